/*
 * Parses a packaging item's binder parameter string into a sorted token list, a bit mask and three
 * captured values, so that two items' binder settings can be compared and the parameter string can
 * be written back out. The constructor does all the parsing. It splits the item's leparm, sorts
 * the tokens, and runs each one through a single switch. That switch maps the token to a flag bit,
 * accepts it with no bit, or pulls out the value of a FILL, MAXBLK or OPTIONS token. Any other
 * token makes construction fail. equal then compares the mask, the language item id and the
 * captured values, while getBinderParm rebuilds a comma-joined string from the sorted tokens with
 * REUS variants rewritten to their parenthesized form.
 */
package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.build.extensions.common.util.StringParser;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.nls.Messages;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;

import java.util.Collections;
import java.util.List;

/**
 * Instances are built once from an IPackagingItem; flags is fixed after construction, while fill,
 * maxblk and options can still be replaced through their setters.
 */
public class PackagingBinderOptions {

    // options
    private static final String OPTION_AC0      = "AC=0";
    /**
     * Each keyword=value spelling is paired with an _AF parenthesized counterpart, and the
     * constructor's switch treats both members of a pair as one option; matching is exact and case
     * sensitive, so a lowercase token falls to the default branch and is rejected unless it starts
     * with one of the captured prefixes.
     */
    private static final String OPTION_AC0_AF   = "AC(0)";
    private static final String OPTION_AC1      = "AC=1";
    private static final String OPTION_AC1_AF   = "AC(1)";
    private static final String OPTION_ALIASES  = "ALIASES=ALL";
    private static final String OPTION_ALIASES_AF = "ALIASES(ALL)";
    private static final String OPTION_ALIGN2   = "ALIGN2";
    private static final String OPTION_AMOD_24  = "AMOD=24";
    private static final String OPTION_AMOD_24_AF  = "AMOD(24)";
    private static final String OPTION_AMOD_31  = "AMOD=31";
    private static final String OPTION_AMOD_31_AF  = "AMOD(31)";
    private static final String OPTION_AMOD_64  = "AMOD=64";
    private static final String OPTION_AMOD_64_AF  = "AMOD(64)";
    private static final String OPTION_AMOD_ANY = "AMOD=ANY";
    private static final String OPTION_AMOD_ANY_AF = "AMOD(ANY)";
    private static final String OPTION_AMOD_MIN = "AMOD=MIN";
    private static final String OPTION_AMOD_MIN_AF = "AMOD(MIN)";
    private static final String OPTION_AMODE_24 = "AMODE=24";
    private static final String OPTION_AMODE_24_AF = "AMODE(24)";
    private static final String OPTION_AMODE_31 = "AMODE=31";
    private static final String OPTION_AMODE_31_AF = "AMODE(31)";
    private static final String OPTION_AMODE_64 = "AMODE=64";
    private static final String OPTION_AMODE_64_AF = "AMODE(64)";
    private static final String OPTION_AMODE_ANY = "AMODE=ANY";
    private static final String OPTION_AMODE_ANY_AF = "AMODE(ANY)";
    private static final String OPTION_AMODE_MIN = "AMODE=MIN";
    private static final String OPTION_AMODE_MIN_AF = "AMODE(MIN)";
    private static final String OPTION_CALL =    "CALL";
    private static final String OPTION_CASE_MIXED = "CASE=MIXED";
    private static final String OPTION_CASE_MIXED_AF = "CASE(MIXED)";
    private static final String OPTION_CASE_UPPER = "CASE=UPPER";
    private static final String OPTION_CASE_UPPER_AF = "CASE(UPPER)";
    /**
     * Both bare words are accepted and set no bit, so they give the same mask as leaving the
     * compatibility level out.
     */
    private static final String OPTION_COMPAT_CURR  = "CURR";
    private static final String OPTION_COMPAT_CURRENT = "CURRENT";
    private static final String OPTION_COMPAT_LKED = "COMPAT=LKED";
    private static final String OPTION_COMPAT_LKED_AF = "COMPAT(LKED)";
    private static final String OPTION_COMPAT_PM1  = "COMPAT=PM1";
    private static final String OPTION_COMPAT_PM1_AF  = "COMPAT(PM1)";
    private static final String OPTION_COMPAT_PM2  = "COMPAT=PM2";
    private static final String OPTION_COMPAT_PM2_AF  = "COMPAT(PM2)";
    private static final String OPTION_COMPAT_PM3  = "COMPAT=PM3";
    private static final String OPTION_COMPAT_PM3_AF  = "COMPAT(PM3)";
    private static final String OPTION_COMPAT_PM4  = "COMPAT=PM4";
    private static final String OPTION_COMPAT_PM4_AF  = "COMPAT(PM4)";
    private static final String OPTION_DC        = "DC";
    private static final String OPTION_DCBS      = "DCBS";
    private static final String OPTION_DCBSNO    = "NODCBS";
    private static final String OPTION_DCBS_NO   = "DCBS=NO";
    private static final String OPTION_DCBS_NO_AF = "DCBS(NO)";
    private static final String OPTION_DYNAM    = "DYNAM=DLL";
    private static final String OPTION_DYNAM_AF = "DYNAM(DLL)";
    /**
     * Only three of these four combinations have a flag bit; FETCHOPT(NOPACK,NOPRIME) leaves the
     * mask unchanged.
     */
    private static final String OPTION_FETCHOPT_PP = "FETCHOPT(PACK,PRIME)";
    private static final String OPTION_FETCHOPT_NP = "FETCHOPT(NOPACK,PRIME)";
    private static final String OPTION_FETCHOPT_PN = "FETCHOPT(PACK,NOPRIME)";
    private static final String OPTION_FETCHOPT_NN = "FETCHOPT(NOPACK,NOPRIME)";
    /**
     * The FILL, LIST, MAXBLK and OPTIONS prefixes are not switch cases, because their values vary;
     * they are tested with startsWith in the default branch.
     */
    private static final String OPTION_FILL      = "FILL=";
    private static final String OPTION_FILL_AF   = "FILL(";
    private static final String OPTION_HOBSET    = "HOBSET";
    private static final String OPTION_LET       = "LET";
    private static final String OPTION_LET_0     = "LET=0";
    private static final String OPTION_LET_0_AF  = "LET(0)";
    private static final String OPTION_LET_4     = "LET=4";
    private static final String OPTION_LET_4_AF  = "LET(4)";
    private static final String OPTION_LET_8     = "LET=8";
    private static final String OPTION_LET_8_AF  = "LET(8)";
    private static final String OPTION_LET_12    = "LET=12";
    private static final String OPTION_LET_12_AF = "LET(12)";
    private static final String OPTION_LET_NO    = "NOLET";
    private static final String OPTION_LIST      = "LIST";
    private static final String OPTION_LIST_NO   = "NOLIST";
    private static final String OPTION_LIST_OPT  = "LIST=";
    private static final String OPTION_LIST_OPT_AF = "LIST(";
    private static final String OPTION_MAXBLK    = "MAXBLK=";
    private static final String OPTION_MAXBLK_AF = "MAXBLK(";
    private static final String OPTION_NE        = "NE";
    private static final String OPTION_NOCALL    = "NOCALL";
    private static final String OPTION_NCAL      = "NCAL";
    private static final String OPTION_OL        = "OL";
    private static final String OPTION_OPTIONS   = "OPTIONS=";
    private static final String OPTION_OPTIONS_AF = "OPTIONS(";
    private static final String OPTION_OVLY      = "OVLY";
    private static final String OPTION_REFR      = "REFR";
    private static final String OPTION_RENT      = "RENT";
    private static final String OPTION_REUS      = "REUS";
    private static final String OPTION_REUS_NONE = "REUS=NONE";
    private static final String OPTION_REUS_NONE_AF = "REUS(NONE)";
    private static final String OPTION_REUS_REFR = "REUS=REFR";
    private static final String OPTION_REUS_REFR_AF = "REUS(REFR)";
    private static final String OPTION_REUS_RENT = "REUS=RENT";
    private static final String OPTION_REUS_RENT_AF = "REUS(RENT)";
    private static final String OPTION_REUS_SERIAL = "REUS=SERIAL";
    private static final String OPTION_REUS_SERIAL_AF = "REUS(SERIAL)";
    private static final String OPTION_RMOD_24  = "RMOD=24";
    private static final String OPTION_RMOD_24_AF = "RMOD(24)";
    private static final String OPTION_RMOD_31  = "RMOD=31";
    private static final String OPTION_RMOD_31_AF  = "RMOD(31)";
    private static final String OPTION_RMOD_ANY = "RMOD=ANY";
    private static final String OPTION_RMOD_ANY_AF  = "RMOD(ANY)";
    private static final String OPTION_RMOD_SPLIT = "RMOD=SPLIT";
    private static final String OPTION_RMOD_SPLIT_AF = "RMOD(SPLIT)";
    private static final String OPTION_RMODE_24 = "RMODE=24";
    private static final String OPTION_RMODE_24_AF = "RMODE(24)";
    private static final String OPTION_RMODE_31 = "RMODE=31";
    private static final String OPTION_RMODE_31_AF = "RMODE(31)";
    private static final String OPTION_RMODE_ANY = "RMODE=ANY";
    private static final String OPTION_RMODE_ANY_AF = "RMODE(ANY)";
    private static final String OPTION_RMODE_SPLIT = "RMODE=SPLIT";
    private static final String OPTION_RMODE_SPLIT_AF = "RMODE(SPLIT)";
    private static final String OPTION_SCTR      = "SCTR";
    private static final String OPTION_UPCASE_YES = "UPCASE=YES";
    private static final String OPTION_UPCASE_YES_AF = "UPCASE(YES)";
    private static final String OPTION_UPCASE_NO = "UPCASE=NO";
    private static final String OPTION_UPCASE_NO_AF = "UPCASE(NO)";
    private static final String OPTION_XCAL      = "XCAL";
    private static final String OPTION_XCALNO    = "NOXCAL";
    private static final String OPTION_XCAL_NO   = "XCAL=NO";
    private static final String OPTION_XCAL_NO_AF = "XCAL(NO)";
    private static final String OPTION_XREF      = "XREF";
    private static final String OPTION_XREFNO    = "NOXREF";
    private static final String OPTION_XREF_NO   = "XREF=NO";
    private static final String OPTION_XREF_NO_AF = "XREF(NO)";
    
    // bit mask for binder options
    private static final int FLAG_AC1       = 0x0001; // AC=1
    private static final int FLAG_ALIASES   = 0x0002; // ALIASES=ALL
    private static final int FLAG_ALIGN2    = 0x0004; // ALIGN2
    /**
     * The AMOD and AMODE spellings set the same bits, so AMOD=31 and AMODE(31) are
     * indistinguishable in the mask.
     */
    private static final int FLAG_AMODE_31  = 0x0008; // x_AMODE_31
    private static final int FLAG_AMODE_64  = 0x0010; // x_AMODE_64
    private static final int FLAG_AMODE_ANY = 0x0020; // x_AMODE_ANY
    private static final int FLAG_AMODE_MIN = 0x0040; // x_AMODE_MIN
    private static final int FLAG_CASE      = 0x0080; // CASE=MIXED
    private static final int FLAG_COMPAT_LKED=0x0100; // COMPAT=LKED
    private static final int FLAG_COMPAT_PM1=0x0200;  // COMPAT=PM1
    private static final int FLAG_COMPAT_PM2=0x0400;  // COMPAT=PM2 
    private static final int FLAG_COMPAT_PM3=0x0800;  // COMPAT=PM3
    private static final int FLAG_COMPAT_PM4=0x1000;  // COMPAT=PM4
    private static final int FLAG_DC        = 0x2000; // DC
    private static final int FLAG_DYNAM     = 0x4000; // DYNAM=DLL
    private static final int FLAG_FETCHOPT_PP=0x8000; // FETCHOPT(PACK,PRIME)
    private static final int FLAG_FETCHOPT_PN=0x10000; // FETCHOPT(PACK,NOPRIME)
    private static final int FLAG_FETCHOPT_NP=0x20000; // FETCHOPT(NOPACK,PRIME)
    private static final int FLAG_HOBSET    =0x40000; // HOBSET
    private static final int FLAG_NE       = 0x100000; // NE
    /**
     * FLAG_NOCALL is set by both NCAL and NOCALL, so those two cannot be told apart in the mask.
     */
    private static final int FLAG_NOCALL  =   0x200000; // NOCALL
    private static final int FLAG_OL       = 0x400000; // OL
    private static final int FLAG_OVLY     = 0x800000; // OVLY
    /**
     * The bare REFR, RENT and REUS tokens set the same bits as their REUS= and REUS( ) forms.
     */
    private static final int FLAG_REUS_SERIAL =0x1000000; // REUS=SERIAL
    private static final int FLAG_REUS_RENT = 0x2000000; // REUS=RENT
    private static final int FLAG_REUS_REFR = 0x4000000; // REUS=REFR
    private static final int FLAG_RMODE_31  = 0x08000000; // RMODE=31
    private static final int FLAG_RMODE_ANY = 0x10000000; // RMODE=ANY
    private static final int FLAG_RMODE_SPLIT = 0x20000000; // RMODE=SPLIT
    private static final int FLAG_SCTR     = 0x40000000; // SCTR
    /**
     * 0x80000000 is the sign bit of an int, so flags turns negative when UPCASE=NO is present; ==
     * and |= are unaffected, but printing it in decimal or ordering masks numerically shows a
     * negative value.
     */
    private static final int FLAG_UPCASE   = 0x80000000; // UPCASE=NO

    /*
     * IPackagingItem fields
     */
    private final ILanguageDefinition language;
    /**
     * Taken from the language's item id and compared in equal, so two items count as equal only
     * when they share a language item id.
     */
    private final String itemid;
    /**
     * The raw string is kept as given; neither equal nor getBinderParm reads it.
     */
    private final String leparm;

    /**
     * Bound binder options
     */
    private final List<String> binderOptions;
    /**
     * Starts at 0 and is only ever ORed into, so conflicting tokens such as AMODE=31 and AMODE=64
     * both leave their bits set.
     */
    private int flags;
    /**
     * Null when no FILL token is present. With several FILL tokens the last one in sorted order
     * wins; FILL( sorts before FILL= because '(' precedes '=', so the FILL= value is kept.
     */
    private String fill;
    /**
     * Null when no MAXBLK token is present; later sorted tokens overwrite earlier ones, as with
     * fill.
     */
    private String maxblk;
    /**
     * Null when no OPTIONS token is present; later sorted tokens overwrite earlier ones, as with
     * fill.
     */
    private String options;
    
    public PackagingBinderOptions(final IPackagingItem item) throws TeamRepositoryException
    {
    	this.language = item.getLanguage();
        // item.getLanguage() is called a second time here, so the language and the item id both
        // come from the item's language at construction time.
        this.itemid = item.getLanguage().getItemId().getUuidValue();
        this.leparm = item.getLeparm();
        // Collections.sort on the next line reorders this returned list in place, so every later
        // step sees the tokens in alphabetical order rather than in leparm order.
        this.binderOptions = StringParser.parseArguments(leparm);
        // Sorting makes getBinderParm's output independent of the order used in leparm, and makes
        // the winner among repeated FILL, MAXBLK or OPTIONS tokens depend only on string order.
        Collections.sort(binderOptions);
        for (String binderOption : binderOptions) {
        	switch (binderOption) {
				case OPTION_AC1: 
				case OPTION_AC1_AF: 
					flags |= FLAG_AC1;
					break;
				// Accepted without a bit, so AC=0 yields the same mask as omitting AC.
				case OPTION_AC0:
				case OPTION_AC0_AF:
					break;
				case OPTION_ALIASES:
				case OPTION_ALIASES_AF:
					flags |= FLAG_ALIASES;
					break;
				case OPTION_ALIGN2: 
					flags |= FLAG_ALIGN2;
					break;
				case OPTION_AMOD_24:
				case OPTION_AMOD_24_AF:
				case OPTION_AMODE_24:
				case OPTION_AMODE_24_AF:
					break;
				case OPTION_AMOD_31:
				case OPTION_AMOD_31_AF:
				case OPTION_AMODE_31:
				case OPTION_AMODE_31_AF:
					flags |= FLAG_AMODE_31;
					break;
				case OPTION_AMOD_64:
				case OPTION_AMOD_64_AF:
				case OPTION_AMODE_64:
				case OPTION_AMODE_64_AF:
					flags |= FLAG_AMODE_64;
					break;
				case OPTION_AMOD_ANY:
				case OPTION_AMOD_ANY_AF:
				case OPTION_AMODE_ANY:
				case OPTION_AMODE_ANY_AF:
					flags |= FLAG_AMODE_ANY;
					break;
				case OPTION_AMOD_MIN:
				case OPTION_AMOD_MIN_AF:
				case OPTION_AMODE_MIN:
				case OPTION_AMODE_MIN_AF:
					flags |= FLAG_AMODE_MIN;
					break;
				// CALL sets nothing while NCAL and NOCALL set FLAG_NOCALL, so an explicit CALL
				// compares equal to no call option at all.
				case OPTION_CALL:
					break;
				case OPTION_CASE_MIXED:
				case OPTION_CASE_MIXED_AF:
					flags |= FLAG_CASE;
					break;
				case OPTION_CASE_UPPER:
				case OPTION_CASE_UPPER_AF:
					break;
				// Accepted only as these bare words; there is no COMPAT= form among the constants.
				case OPTION_COMPAT_CURR:
				case OPTION_COMPAT_CURRENT:
					break;
				case OPTION_COMPAT_LKED:
				case OPTION_COMPAT_LKED_AF:
					flags |= FLAG_COMPAT_LKED;
					break;
				case OPTION_COMPAT_PM1:
				case OPTION_COMPAT_PM1_AF:
					flags |= FLAG_COMPAT_PM1;
					break;
				case OPTION_COMPAT_PM2:
				case OPTION_COMPAT_PM2_AF:
					flags |= FLAG_COMPAT_PM2;
					break;
				case OPTION_COMPAT_PM3:
				case OPTION_COMPAT_PM3_AF:
					flags |= FLAG_COMPAT_PM3;
					break;
				case OPTION_COMPAT_PM4:
				case OPTION_COMPAT_PM4_AF:
					flags |= FLAG_COMPAT_PM4;
					break;
				case OPTION_DC:
					flags |= FLAG_DC;
					break;
				// Every DCBS spelling, positive or negative, is accepted without a bit, so equal
				// cannot tell DCBS from NODCBS.
				case OPTION_DCBS:
				case OPTION_DCBS_NO:
				case OPTION_DCBS_NO_AF:
				case OPTION_DCBSNO:
					break;
				case OPTION_DYNAM:
				case OPTION_DYNAM_AF:
					flags |= FLAG_DYNAM;
					break;
				case OPTION_FETCHOPT_PP:
					flags |= FLAG_FETCHOPT_PP;
					break;
				case OPTION_FETCHOPT_PN:
					flags |= FLAG_FETCHOPT_PN;
					break;					
				case OPTION_FETCHOPT_NP:
					flags |= FLAG_FETCHOPT_NP;
					break;
				case OPTION_FETCHOPT_NN:
					break;
				case OPTION_HOBSET:
					flags |= FLAG_HOBSET;
					break;
				// Every LET value, including NOLET, is accepted and ignored by the mask.
				case OPTION_LET:
				case OPTION_LET_0:
				case OPTION_LET_0_AF:
				case OPTION_LET_4:
				case OPTION_LET_4_AF:
				case OPTION_LET_8:
				case OPTION_LET_8_AF:
				case OPTION_LET_12:
				case OPTION_LET_12_AF:
				case OPTION_LET_NO:
					break;
				// Only the exact words match here; LIST= and LIST( tokens with values reach the
				// default branch instead.
				case OPTION_LIST:
				case OPTION_LIST_NO:
					break;
				// NCAL and NOCALL set the same bit.
				case OPTION_NCAL:
				case OPTION_NOCALL:
				     flags |= FLAG_NOCALL;
				     break;
				case OPTION_NE:
				     flags |= FLAG_NE;
				     break;
				case OPTION_OL:
					 flags |= FLAG_OL;
					 break;
				case OPTION_OVLY:
					 flags |= FLAG_OVLY;
					 break;
				case OPTION_REFR:
				case OPTION_REUS_REFR:
				case OPTION_REUS_REFR_AF:
					 flags |= FLAG_REUS_REFR;
					 break;
				case OPTION_RENT:
				case OPTION_REUS_RENT:
				case OPTION_REUS_RENT_AF:
					 flags |= FLAG_REUS_RENT;
					 break;
				case OPTION_REUS_NONE:
				case OPTION_REUS_NONE_AF:
                     break;
				// A bare REUS is treated as REUS=SERIAL here, and getBinderParm writes it out as
				// REUS(SERIAL).
				case OPTION_REUS:
				case OPTION_REUS_SERIAL:
				case OPTION_REUS_SERIAL_AF:
					 flags |= FLAG_REUS_SERIAL;
					 break;
				case OPTION_RMOD_24:
				case OPTION_RMOD_24_AF:
				case OPTION_RMODE_24:
				case OPTION_RMODE_24_AF:
				     break;
				case OPTION_RMOD_31:
				case OPTION_RMOD_31_AF:
				case OPTION_RMODE_31:
				case OPTION_RMODE_31_AF:
					 flags |= FLAG_RMODE_31;
					 break;
				case OPTION_RMOD_ANY:
				case OPTION_RMOD_ANY_AF:
				case OPTION_RMODE_ANY:
				case OPTION_RMODE_ANY_AF:
					 flags |= FLAG_RMODE_ANY;
					 break;
				case OPTION_RMOD_SPLIT:
				case OPTION_RMOD_SPLIT_AF:
				case OPTION_RMODE_SPLIT:
				case OPTION_RMODE_SPLIT_AF:
					 flags |= FLAG_RMODE_SPLIT;
					 break;
				case OPTION_SCTR:
					flags |= FLAG_SCTR;
					break;
				case OPTION_UPCASE_YES:
				case OPTION_UPCASE_YES_AF:
					break;
				case OPTION_UPCASE_NO:
				case OPTION_UPCASE_NO_AF:
					 flags |= FLAG_UPCASE;
					 break;
				// Both XCAL and NOXCAL are accepted without a bit, as are both XREF and NOXREF
				// below.
				case OPTION_XCAL:
				case OPTION_XCAL_NO:
				case OPTION_XCAL_NO_AF:
				case OPTION_XCALNO:
					break;
				case OPTION_XREF:
				case OPTION_XREF_NO:
				case OPTION_XREF_NO_AF:
				case OPTION_XREFNO:
					break;
				default:
					// The default branch checks the valued prefixes in turn. A LIST token with a
					// value is accepted and discarded, so it changes neither the mask nor the
					// captured values.
					if (binderOption.startsWith(OPTION_LIST_OPT) || binderOption.startsWith(OPTION_LIST_OPT_AF)) {
						break;	
					}
					if (binderOption.startsWith(OPTION_FILL) || binderOption.startsWith(OPTION_FILL_AF)) {
						// Stores whatever StringParser.parseArgument returns for the whole token,
						// replacing any value taken from an earlier FILL token.
						this.fill = StringParser.parseArgument(binderOption);
						break;
					}
					if (binderOption.startsWith(OPTION_MAXBLK) || binderOption.startsWith(OPTION_MAXBLK_AF)) {
						this.maxblk = StringParser.parseArgument(binderOption);
						break;	
					}
					if (binderOption.startsWith(OPTION_OPTIONS) || binderOption.startsWith(OPTION_OPTIONS_AF)) {
						this.options = StringParser.parseArgument(binderOption);
						break;
					}
					
					// Reached only when no case and no prefix matches. The exception carries the
					// offending token, and the object is never built, so a single unknown token
					// fails the whole item.
					throw new TeamRepositoryException(NLS.bind(Messages.PKG_BINDER_OPTIONS_UNKNOWN, binderOption));
        	}
        }
    }

	/**
	 * Not an override of Object.equals, because it takes a PackagingBinderOptions; collections and
	 * the == operator still use identity. The argument must be non-null, since its getters are
	 * called directly.
	 */
	public final boolean equal(PackagingBinderOptions other) {
	    // Compares the mask, item id, fill, maxblk and options, with the last three null-safe. The
	    // token list is not compared, so tokens that set no bit, or a different spelling of the
	    // same option, still compare equal.
	    return (getFlags()==other.getFlags()
	    &&      getItemid().equals(other.getItemid())
	    && (getFill()==null ? other.getFill()==null : getFill().equals(other.getFill()))
	    && (getMaxblk()==null ? other.getMaxblk()==null : getMaxblk().equals(other.getMaxblk()))
	    && (getOptions()==null ? other.getOptions()==null : getOptions().equals(other.getOptions())));
	}

	/*
	 * REUS options are written in their parenthesized form
	 */
	public final String getBinderParm() {
		// Reads binderOptions, not the captured fields, so values changed through setFill,
		// setMaxblk or setOptions do not appear in the output.
		StringBuilder result = new StringBuilder();
		// The separator starts empty and becomes a comma after the first token, so the output has
		// no leading or trailing comma.
		String separator = "";
        // Reassigning binderOption inside the loop changes only the text appended, never the
        // stored list. For example, tokens [RENT, LIST] sort to [LIST, RENT] and produce
        // LIST,REUS(RENT).
        for (String binderOption : binderOptions) {
        	switch (binderOption) {
	            // The keyword forms of REUS and its bare synonyms are all rewritten to the
	            // matching parenthesized form.
	            case OPTION_REUS_NONE:
	                 binderOption = OPTION_REUS_NONE_AF;
	                 break;
				case OPTION_REFR:
				case OPTION_REUS_REFR:
					 binderOption = OPTION_REUS_REFR_AF;
					 break;
				case OPTION_RENT:
				case OPTION_REUS_RENT:
					 binderOption = OPTION_REUS_RENT_AF;
					 break;
				case OPTION_REUS:
				case OPTION_REUS_SERIAL:
					 binderOption = OPTION_REUS_SERIAL_AF;
					 break;
				// Tokens that are already parenthesized pass through unchanged.
				case OPTION_REUS_NONE_AF:
				case OPTION_REUS_REFR_AF:
				case OPTION_REUS_RENT_AF:
				case OPTION_REUS_SERIAL_AF:
				break;
				// Every other token, including keyword forms such as AMOD=31, is written exactly
				// as it appears in the sorted list.
				default:
				break;
        	}
   
    		result.append(separator);
    		result.append(binderOption);
    		separator = ",";
	    }
        // An empty token list yields an empty string.
        return result.toString();	    
	}

	/**
	 * Returns the internal list itself, so changes a caller makes to it show up in getBinderParm
	 * but never in flags, which was computed once in the constructor.
	 */
	public final List<String> getBinderOptions() {
		return binderOptions;
	}

	public final int getFlags() {
		return flags;
	}

	public final String getItemid() {
		return itemid;
	}

	public final ILanguageDefinition getLanguage() {
		return language;
	}

	public final String getLeparm() {
		return leparm;
	}

	public final String getFill() {
		return fill;
	}

	/**
	 * Replacing the value changes what equal compares but not binderOptions, so getBinderParm
	 * still writes the original FILL token.
	 */
	public final void setFill(String fill) {
		this.fill = fill;
	}

	public final String getMaxblk() {
		return maxblk;
	}

	/**
	 * Replacing the value changes what equal compares but not binderOptions, so getBinderParm
	 * still writes the original MAXBLK token.
	 */
	public final void setMaxblk(String maxblk) {
		this.maxblk = maxblk;
	}

	public final String getOptions() {
		return options;
	}

	/**
	 * Replacing the value changes what equal compares but not binderOptions, so getBinderParm
	 * still writes the original OPTIONS token.
	 */
	public final void setOptions(String options) {
		this.options = options;
	}

}
