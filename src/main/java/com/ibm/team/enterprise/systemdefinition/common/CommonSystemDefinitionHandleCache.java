package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class caches system definition handles. It's intended to be the guardian
 * of the map that caches the SystemDefitionHandles. Clients should not directly
 * get or put the cache. This class also provides some synchronization for
 * concurrency.
 * <p>
 */
public class CommonSystemDefinitionHandleCache implements ISystemDefinitionHandleCache {

    /**
     * This is the map used for caches all of the system definition handles.
     */
    protected Map<String, RepositoryCache> cache = new HashMap<String, RepositoryCache>();

    /**
     * The Method is for getting a system definition handle from the system definition handle cache. If the requested
     * System Definition type has not yet been cashed, the cache is built.
     * 
     * @param uuid
     *            the uuid of the system definition represented by the system definition handle that is being requested.
     * @param itemType
     *            the System Definition type of the system definition represented by the system definition handle being
     *            requested.
     * @param cacheHelper
     *            a helper class that provides dependencies to the cache.
     * @return the cashed system definition handle.
     * @throws TeamRepositoryException
     */
    public synchronized ISystemDefinitionHandle getSystemDefinitionHandle(UUID uuid,
            IItemType itemType, ISystemDefinitionHandleCacheHelper cacheHelper) throws TeamRepositoryException {

        // Get the cache based on the repository URI
        RepositoryCache repositoryCache = cache.get(cacheHelper.getRepositoryUri());
        // if the repositoryCache for the current repository does not exist yet, create it.
        if (repositoryCache == null) {
            // The first request for a repository URI creates its empty per-type cache.
            repositoryCache = new RepositoryCache();
            cache.put(cacheHelper.getRepositoryUri(), repositoryCache);
        }

        // Get the cache of the particular system definition type from the repository cache
        Map<UUID, ISystemDefinitionHandle> typeCache = repositoryCache.getCache(itemType.getName());
        // if the typeCache for the current repository does not exist yet, create it.
        if (typeCache == null) {
            // On the first request for a type, every handle of that type is loaded at once; later
            // calls are served from this map until deleteCache clears it.
            typeCache = new HashMap<UUID, ISystemDefinitionHandle>();
            // Get the list of system definition handles that need to be added to the cache.
            List<ISystemDefinitionHandle> systemDefinitionHandles = cacheHelper.getAllSystemDefinitionHandles(itemType);

            for (ISystemDefinitionHandle systemDefinitionHandle : systemDefinitionHandles) {
                // If two handles share an item ID, the later one wins.
                typeCache.put(systemDefinitionHandle.getItemId(), systemDefinitionHandle);
            }
            // Put the new typeCache in the repositoryCache
            repositoryCache.putCache(itemType.getName(), typeCache);

        }

        // Null for a UUID not present; the type cache is not reloaded on such a miss.
        return typeCache.get(uuid);
    }

    /**
     * This method removes the cache for the SystemDefinitionType, if one exists. This is typically called because a
     * system definition of the type was deleted or created. When the cache is removed, it's only removed if one exists.
     * It will be rebuilt when a system definition handle of the SystemDefinitionType is requested later.
     * 
     * @param itemType
     *            the system definition type that caches is being deleted for.
     * @param cacheHelper
     *            a helper class used to get the repository for the cache.
     */
    public synchronized void deleteCache(IItemType itemType, ISystemDefinitionHandleCacheHelper cacheHelper) {
        // With a null URI or item type nothing is cleared.
        if (cacheHelper.getRepositoryUri() != null && itemType != null) {
            RepositoryCache repositoryCache = cache.get(cacheHelper.getRepositoryUri());
            if (repositoryCache != null) {
                // Clearing leaves a null entry, so the next getSystemDefinitionHandle for this
                // type rebuilds it from the helper.
                repositoryCache.clearCache(itemType.getName());
            }
        }
    }

    /**
     * This class caches the cached system definition handle (keyed by the repository URI) for each of the system
     * definition type.
     */
    class RepositoryCache {
        private Map<String, Map<UUID, ISystemDefinitionHandle>> cache = new HashMap<String, Map<UUID, ISystemDefinitionHandle>>();

        /**
         * Constructor
         */
        protected RepositoryCache() {
        }

        /**
         * Get a {@link UUID} / {@link ISystemDefinitionHandle} mapping from the cache for a given system definition
         * type.
         * 
         * @param systemDefinitionType
         *            The name of the system definition type to get the mapping for.
         * @return The {@link UUID} / {@link ISystemDefinitionHandle} mapping for the given system definition type,
         *         or null if none is cached.
         */
        protected Map<UUID, ISystemDefinitionHandle> getCache(String systemDefinitionType) {
            return cache.get(systemDefinitionType);
        }

        /**
         * Put a {@link UUID} / {@link ISystemDefinitionHandle} mapping into the cache for a given system definition
         * type. Nothing is stored if the type is null.
         * 
         * @param systemDefinitionType
         *            The name of the system definition type to cache the mapping for.
         * @param typeCache
         *            The mapping to cache.
         */
        protected void putCache(String systemDefinitionType,
                Map<UUID, ISystemDefinitionHandle> typeCache) {
            // With a null type name nothing is stored, so every request for that type reloads all
            // handles.
            if (systemDefinitionType != null) {
                cache.put(systemDefinitionType, typeCache);
            }
        }
        
        /**
         * Removes a typeCache for a given system definition type.
         * @param systemDefinitionType the system definition type to clear the cache for.
         */
        protected void clearCache(String systemDefinitionType) {
            Map<UUID, ISystemDefinitionHandle> typeCache = cache.get(systemDefinitionType);
            if (typeCache != null) {
                // Emptying the map also affects any holder of a reference to it, not just this
                // cache.
                typeCache.clear();
                typeCache = null;
                // The key stays mapped to null, which getCache reports the same as an absent
                // entry.
                cache.put(systemDefinitionType, typeCache);
            }
        }
    }
}
