package com.ibm.team.enterprise.systemdefinition.common.validation;

import com.ibm.team.enterprise.systemdefinition.common.helper.Messages;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a comma-separated option list such as "A,B(X,Y)". Names and sub options are stored in
 * upper case, and lookups ignore case.
 */
public class DefaultOptionsParser
{
	private final List<OptionInfo> optionInfos = new ArrayList<OptionInfo>();
	private String optionStrings;

	
	public String getOptionStrings()
	{
		return optionStrings;
	}

	public void parseOptions(String optionStrings)
	{
		this.optionStrings = optionStrings;
		// Each parse replaces the previous options. If a later option is malformed, the exception
		// leaves the list holding only the options before it.
		optionInfos.clear();
		for (String optionString : parseOptionAsStrings(optionStrings))
		{
			OptionInfo optionInfo = parseOption(optionString);
			optionInfos.add(optionInfo);
		}

	}
	
	public OptionInfo getOption(String option)
	{
		// This returns the first stored option with the same name that contains every queried sub
		// option. Against "LIST(A,B)", a query of "list(a)" or "LIST" matches, and "LIST(C)" does
		// not.
		OptionInfo testOptionInfo = parseOption(option);
		
		for (OptionInfo optionInfo : optionInfos)
		{
			if (testOptionInfo.isSubset(optionInfo))
			{
				return optionInfo;
			}
		}
		return null;
	}
	
	private List<String> parseOptionAsStrings(String optionValues)
	{
		// Null is rejected. An empty string yields no options.
		if(optionValues == null)
			throw new IllegalArgumentException();
		
		List<String> options = new ArrayList<String>();
		boolean inClosedParen = false;
		boolean inOpenParen = false;
		StringBuffer optionBuffer = new StringBuffer();
		
		// Only the first '(' and the first ')' of each option change state, so commas in between
		// do not split. "A(X,Y),B" gives "A(X,Y)" and "B".
		for (char ch : optionValues.toCharArray())
		{
			// Avoid checking for anything if in open parentheses
			// but not in closed parentheses
			if(ch == '(' && !inOpenParen)
			{
				inOpenParen = true;
			}
			else if(ch == ')' && inOpenParen && !inClosedParen)
			{
				inClosedParen = true;
			}
			else if(ch == ',' && ((inOpenParen && inClosedParen) || (!inOpenParen)))
			{
				// Comma outside of parentheses or comma in closed parentheses
				// signifies a new set of option and sub options
				options.add(optionBuffer.toString());
				optionBuffer = new StringBuffer();
				inOpenParen = false;
				inClosedParen = false;
				continue;
			}
			optionBuffer.append(ch);
		}
		
		// Add the last option to the list of strings
		if(optionBuffer.length() > 0)
		{
			// A trailing comma adds no empty entry. "A,,B" does produce an empty entry, which
			// parseOption rejects.
			options.add(optionBuffer.toString());
		}
		return options;
	}
	
	/**
	 * Parses a single option of the form OPTION or OPTION(SUB1,SUB2,...).
	 * 
	 * @param optionString the option to parse
	 * @return the parsed option and its sub options
	 */
	private OptionInfo parseOption(String optionString)
	{		
		if (optionString == null || optionString.length() == 0)
		{
			throw new IllegalArgumentException(Messages.getCommonString("DefaultOptionsParser.Error.1"));
		}
		String temp = optionString.trim();
		int index = temp.indexOf("(");
		if(index == 0)
		{
			throw new IllegalArgumentException(Messages.getCommonString("DefaultOptionsParser.Error.2"));
		}
		else if(index == -1)
		{
			// No parentheses
			if(temp.indexOf(')') > -1)
			{
				throw new IllegalArgumentException(Messages.getCommonString("DefaultOptionsParser.Error.3"));
			}
			return new OptionInfo(temp, new String[0]);
		}
		// The ')' must be the last character, so "A(X)Y" is rejected. "A()" gives no sub options.
		int index2 = temp.indexOf(")", index);
		if(index2 == -1)
		{
			throw new IllegalArgumentException(Messages.getCommonString("DefaultOptionsParser.Error.4"));
		}
		else if(index2 < temp.length() - 1)
		{
			throw new IllegalArgumentException(Messages.getCommonString("DefaultOptionsParser.Error.5"));
		}
		else if(index + 1 == index2)
		{
			return new OptionInfo(temp.substring(0, index), new String[0]);
		}
		
		// Valid so far - no errors or parentheses without sub options
		// Separate out option and sub options
		String option = temp.substring(0, index);
		String subOptionValues = temp.substring(index + 1, index2);
		// split drops trailing empty strings, so "A(X,)" gives only X. Sub options are not
		// trimmed, so "A(X, Y)" stores " Y".
		return new OptionInfo(option, subOptionValues.split(","));
	}
	
	/**
	 * A non-static inner class, so each instance belongs to an enclosing parser.
	 */
	public class OptionInfo
	{
		protected String option;
		protected String[] subOptions;
		
		public OptionInfo(String option, String[] subOptions)
		{
			this.option = option.toUpperCase();
			this.subOptions = new String[subOptions.length];
			for (int i = 0; i < subOptions.length; i++)
			{
				this.subOptions[i] = subOptions[i].toUpperCase();
			}
		}
		
		/**
		 * An option with no sub options is a subset of any option with the same name.
		 */
		public boolean isSubset(OptionInfo optionInfo)
		{
			if (optionInfo == this)
			{
				return true;
			}
			else if (this.option.equalsIgnoreCase(optionInfo.option))
			{
				// make sure every sub option in this sub option set is found in the other sub option set
				for (String testSubOption : subOptions)
				{
					if (!hasSubOption(testSubOption, optionInfo.subOptions))
					{
						return false;
					}
				}
				return true;
			}
			else
			{
				return false;
			}
		}
		
		private boolean hasSubOption(String aSubOption, String[] subOptions)
		{
			for (String subOption : subOptions)
			{
				if (subOption.equalsIgnoreCase(aSubOption))
				{
					return true;
				}
			}
			return false;
		}
		
		@Override
		public String toString()
		{
			// Parentheses are always written, so an option with no sub options prints as "NAME()".
			StringBuffer buffer = new StringBuffer(option).append('(');
			for(int i = 0; i < subOptions.length; i++)
			{
				buffer.append(subOptions[i]);
				if(i + 1 < subOptions.length)
				{
					buffer.append(',');
				}
			}
			buffer.append(')');
			return buffer.toString();
		}

		public String getOption()
		{
			return option;
		}

		public String[] getSubOptions()
		{
			return subOptions;
		}
		
		public boolean hasSubOption(String aSubOption)
		{
			return hasSubOption(aSubOption, this.subOptions);
		}

		public int getSubOptionCount()
		{
			return subOptions.length;
		}
	}
}
