/*
 * Loads parser contributions from two Eclipse extension points once and serves lookups against
 * them. getInstance creates the single instance and runs init on first use; init reads system
 * definition parsers into a map keyed by type, each entry holding parsers keyed by platform, and
 * resource definition parsers into a map keyed by platform, each entry holding parsers keyed by
 * usage type. Lookups go through the outer map and then the IdParserPairs list, returning null
 * when either level has no match. The maps are filled only during init and only read afterwards.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * ExtensionParserFactory provides the utility to process the system definition
 * parser contributions and getter methods for the parser contributions.
 */
public class ExtensionParserFactory {
    
    /**
     * Created lazily under the class lock in getInstance and not replaced afterwards.
     */
    private static ExtensionParserFactory instance;
    
    private final HashMap<String, IdParserPairs> systemDefinitionParserMap = new HashMap<String, IdParserPairs>();
    
    private final HashMap<String, IdParserPairs> resourceDefinitionParserMap = new HashMap<String, IdParserPairs>();
    
    private ExtensionParserFactory(){
        
    }
    
    /**
     * Synchronized so concurrent first calls build and initialise one instance; other callers wait
     * until init has finished before getting it.
     */
    public static synchronized ExtensionParserFactory getInstance(){
        if(instance == null){
            instance = new ExtensionParserFactory();
            instance.init();
        }
        return instance;
    }

    public ISystemDefinitionParser getSystemDefinitionParser(String type, String platform){
        IdParserPairs pairs = systemDefinitionParserMap.get(type);
        if(pairs != null){
            return pairs.getParser(platform);
        }       
        return null;
    }
    
    public List<String> getSystemDefinitionParserTypes(String platform){
        // Returns a new list of the types with a parser for the platform, so callers may change it freely.
        List<String> types = new ArrayList<String>();
        // A type is listed only when its pairs hold a non-null parser for the platform, so types
        // whose parser failed to load for that platform are left out.
        for(String type : systemDefinitionParserMap.keySet()){
            if(getSystemDefinitionParser(type, platform) != null){
                types.add(type);
            }
        }
        return types;
    }
    
    /**
     * The key order is the reverse of getSystemDefinitionParser: the outer key is the platform and
     * the inner key the usage type.
     */
    public ISystemDefinitionParser getResourceDefinitionParser(String platform, String usageType){
        IdParserPairs pairs = resourceDefinitionParserMap.get(platform);
        if(pairs != null){
            return pairs.getParser(usageType);
        }       
        return null;
    }
    
    private void init(){
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        getSystemDefinitionParserExtensions(registry);
        getResourceDefinitionParserExtensions(registry);
    }
    
    private void getSystemDefinitionParserExtensions(IExtensionRegistry registry){               
        IExtensionPoint extensionPoint = registry.getExtensionPoint("com.ibm.team.enterprise.systemdefinition.parsers"); //$NON-NLS-1$
        IConfigurationElement[] elements = extensionPoint.getConfigurationElements();
        for(int i=0; i<elements.length; i++){
            IConfigurationElement element = elements[i];
            // Only configuration elements named parser are read; any others under the extension
            // point are ignored.
            if(element.getName().equals("parser")){ //$NON-NLS-1$
                String type = element.getAttribute("type"); //$NON-NLS-1$
                String platform = element.getAttribute("platform"); //$NON-NLS-1$
                // The parser is created before the type check, so the class is instantiated even
                // for entries then skipped; a failed creation yields null, which is still stored
                // in the pair.
                ISystemDefinitionParser parser = createSystemDefinitionParser(element);
                // Entries with a null or empty type are skipped; the platform may be null and is
                // then stored as a null id.
                if(type != null && !type.equals("")){ //$NON-NLS-1$
                    IdParserPairs pairs = systemDefinitionParserMap.get(type);
                    if(pairs == null){
                        pairs = new IdParserPairs();
                        systemDefinitionParserMap.put(type, pairs);
                    }
                    pairs.addPair(new IdParserPair(platform, parser));
                }
            }
        }
    }
    
    private void getResourceDefinitionParserExtensions(IExtensionRegistry registry){           
        IExtensionPoint extensionPoint = registry.getExtensionPoint("com.ibm.team.enterprise.resourcedefinition.parsers"); //$NON-NLS-1$
        IConfigurationElement[] elements = extensionPoint.getConfigurationElements();
        for(int i=0; i<elements.length; i++){
            IConfigurationElement element = elements[i];
            if(element.getName().equals("parser")){ //$NON-NLS-1$
                String usageType = element.getAttribute("usageType"); //$NON-NLS-1$
                String platform = element.getAttribute("platform"); //$NON-NLS-1$
                ISystemDefinitionParser parser = createSystemDefinitionParser(element);
                // Here the platform is the outer key and must be non-empty; a null usageType
                // becomes a null id, matched only by a lookup with a null usage type.
                if(platform != null && !platform.equals("")){ //$NON-NLS-1$
                    IdParserPairs pairs = resourceDefinitionParserMap.get(platform);
                    if(pairs == null){
                        pairs = new IdParserPairs();
                        resourceDefinitionParserMap.put(platform, pairs);
                    }
                    pairs.addPair(new IdParserPair(usageType, parser));
                }
            }
        }
    }
    
    /**
     * Returns null both when the class cannot be created, as with a CoreException from the
     * registry, and when the created object does not implement ISystemDefinitionParser.
     */
    private ISystemDefinitionParser createSystemDefinitionParser(IConfigurationElement element) {
        try {
            Object object = element.createExecutableExtension("class"); //$NON-NLS-1$
            if(!(object instanceof ISystemDefinitionParser)){
                return null;
            }            
            return (ISystemDefinitionParser)object;
        }catch (CoreException e) {
            return null;
        }
    }
    
    
    /**
     * Helper class to hold a set of id-parser pairs.
     */
    class IdParserPairs
    {
        List<IdParserPair> pairs = new ArrayList<IdParserPair>();
    
        /**
         * Constructor.
         */
        public IdParserPairs()
        {
        }
    
        /**
         * Adds the id-parser pair.
         * 
         * @param  aPair
         *         IdParserPair
         */
        public void addPair(IdParserPair aPair)
        {
            // Find the specified entry
            for (IdParserPair pair : pairs)
            {
                // Null-aware equality: a null id matches only another null id. The first pair
                // added for an id is kept and later ones with that id are dropped, even when the
                // kept pair's parser is null.
                if (pair.id == null ? aPair.id == null : pair.id.equals(aPair.id))
                {
                    // don't support multiple parsers for same id
                    return;
                }
            }
    
            // Add new entry
            pairs.add(aPair);
        }
    
        /**
         * Gets the parser object for the specified id, or <code>null</code> if not found.
         *
         * @return  ISystemDefinitionParser
         */
        public ISystemDefinitionParser getParser(String id)
        {
            // Find the specified entry
            for (IdParserPair pair : pairs)
            {
                // Linear search in insertion order; returns the parser of the first pair with an
                // equal id, which may itself be null.
                if (pair.id == null ? id == null : pair.id.equals(id))
                {
                    return pair.parser;
                }
            }
    
            // Not found
            return null;
        }
        
        /**
         * Returns the backing list itself, so changes made by the caller alter this set of pairs.
         */
        public List<IdParserPair> getPairs(){
            return pairs;
        }
    }
    
    /**
     * Holds an (id, parser) pair.
     */
    class IdParserPair
    {
        protected String id;
        protected ISystemDefinitionParser parser;
    
        public IdParserPair(String id, ISystemDefinitionParser parser)
        {
            this.id = id;
            this.parser = parser;
        }
    }
}
