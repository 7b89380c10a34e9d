/*
 * Collects one attribute from every packaging detail of a single packaging item and returns the
 * values as a new list. Each public getter picks a GetCommand that reads its attribute from one
 * detail, and getCommand walks the item's details in order so that command appends one value per
 * detail. The overloads that take a detail then hand the same list to a matching RemoveCommand,
 * which drops one entry equal to that detail's value. The only shared state is the wrapped item,
 * which is re-read on every call, so a returned list reflects the item at call time and is not
 * updated afterwards.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The command classes are inner (non-static) but use nothing from the enclosing instance; each
 * only routes one getter of IPackagingDetail into the shared loop or the shared removal step.
 */
public class PackagingDetails {

    /**
     * Appends exactly one value read from the given detail to the result. ArrayList.add accepts
     * null, so a null attribute still takes a slot and the list length equals the number of
     * details.
     */
    private interface GetCommand<L> {
        public void execute(List<L> result, IPackagingDetail packagingDetail);
    }

    /**
     * Same shape as GetCommand, but it removes from the list. Each implementation calls
     * List.remove(Object), which drops only the first element equal to the detail's value and
     * leaves the list unchanged when nothing matches.
     */
    private interface RemoveCommand<L> {
        public void execute(List<L> result, IPackagingDetail packagingDetail);
    }

    private class GetBinary implements GetCommand<Boolean> {
        @Override
        public void execute(List<Boolean> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getBinary());
        }
    }

    private class GetDescription implements GetCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getDescription());
        }
    }

    private class GetDistlib implements GetCommand<IDataSetDefinitionHandle> {
        @Override
        public void execute(List<IDataSetDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getDistlib());
        }
    }

    private class GetDistname implements GetCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getDistname());
        }
    }

    private class GetExtension implements GetCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getExtension());
        }
    }

    private class GetFmidoverride implements GetCommand<IFunctionDefinitionHandle> {
        @Override
        public void execute(List<IFunctionDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getFmidoverride());
        }
    }

    private class GetFolder implements GetCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getFolder());
        }
    }

    private class GetId implements GetCommand<Id> {
        @Override
        public void execute(List<Id> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getId());
        }
    }

    private class GetLocation implements GetCommand<IDataSetDefinitionHandle> {
        @Override
        public void execute(List<IDataSetDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getLocation());
        }
    }

    private class GetName implements GetCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getName());
        }
    }

    private class GetMcstype implements GetCommand<Mcstype> {
        @Override
        public void execute(List<Mcstype> result, IPackagingDetail packagingDetail) {
        	result.add(packagingDetail.getMcstype());
        }
    }

    private class GetOriginalDistlib implements GetCommand<IDataSetDefinitionHandle> {
        @Override
        public void execute(List<IDataSetDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getOriginalDistlib());
        }
    }

    private class GetOriginalFmidoverride implements GetCommand<IFunctionDefinitionHandle> {
        @Override
        public void execute(List<IFunctionDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getOriginalFmidoverride());
        }
    }

    private class GetOriginalSyslib implements GetCommand<IDataSetDefinitionHandle> {
        @Override
        public void execute(List<IDataSetDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getOriginalSyslib());
        }
    }

    private class GetProcessor implements GetCommand<Processor> {
        @Override
        public void execute(List<Processor> result, IPackagingDetail packagingDetail) {
        	result.add(packagingDetail.getProcessor());
        }
    }

    private class GetShipalias implements GetCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
        	result.add(packagingDetail.getShipalias());
        }
    }

    private class GetSyslib implements GetCommand<IDataSetDefinitionHandle> {
        @Override
        public void execute(List<IDataSetDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getSyslib());
        }
    }

    /**
     * Reads the uuid string of the detail's item id rather than a packaging attribute, so this
     * list can tell details apart even where their attribute values repeat.
     */
    private class GetUuid implements GetCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.add(packagingDetail.getItemId().getUuidValue());
        }
    }

    /**
     * The binary value goes through remove(Object), not removal by index, because a boolean cannot
     * convert to int. For example, [true, false, true] with a detail whose binary is true becomes
     * [false, true].
     */
    private class RemoveBinary implements RemoveCommand<Boolean> {
        @Override
        public void execute(List<Boolean> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getBinary());
        }
    }

    private class RemoveDescription implements RemoveCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getDescription());
        }
    }

    private class RemoveDistlib implements RemoveCommand<IDataSetDefinitionHandle> {
        @Override
        public void execute(List<IDataSetDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getDistlib());
        }
    }

    private class RemoveDistname implements RemoveCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getDistname());
        }
    }

    private class RemoveExtension implements RemoveCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getExtension());
        }
    }

    private class RemoveFmidoverride implements RemoveCommand<IFunctionDefinitionHandle> {
        @Override
        public void execute(List<IFunctionDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getFmidoverride());
        }
    }

    private class RemoveFolder implements RemoveCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getFolder());
        }
    }

    private class RemoveId implements RemoveCommand<Id> {
        @Override
        public void execute(List<Id> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getId());
        }
    }

    private class RemoveLocation implements RemoveCommand<IDataSetDefinitionHandle> {
        @Override
        public void execute(List<IDataSetDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getLocation());
        }
    }

    private class RemoveName implements RemoveCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getName());
        }
    }

    private class RemoveMcstype implements RemoveCommand<Mcstype> {
        @Override
        public void execute(List<Mcstype> result, IPackagingDetail packagingDetail) {
        	result.remove(packagingDetail.getMcstype());
        }
    }

    private class RemoveOriginalDistlib implements RemoveCommand<IDataSetDefinitionHandle> {
        @Override
        public void execute(List<IDataSetDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getOriginalDistlib());
        }
    }

    private class RemoveOriginalFmidoverride implements RemoveCommand<IFunctionDefinitionHandle> {
        @Override
        public void execute(List<IFunctionDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getOriginalFmidoverride());
        }
    }

    private class RemoveOriginalSyslib implements RemoveCommand<IDataSetDefinitionHandle> {
        @Override
        public void execute(List<IDataSetDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getOriginalSyslib());
        }
    }

    private class RemoveProcessor implements RemoveCommand<Processor> {
        @Override
        public void execute(List<Processor> result, IPackagingDetail packagingDetail) {
        	result.remove(packagingDetail.getProcessor());
        }
    }

    private class RemoveShipalias implements RemoveCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
        	result.remove(packagingDetail.getShipalias());
        }
    }

    private class RemoveSyslib implements RemoveCommand<IDataSetDefinitionHandle> {
        @Override
        public void execute(List<IDataSetDefinitionHandle> result, IPackagingDetail packagingDetail) {
            result.remove(packagingDetail.getSyslib());
        }
    }

    /**
     * Matching is by equality of the uuid strings, not by identity of the detail objects.
     */
    private class RemoveUuid implements RemoveCommand<String> {
        @Override
        public void execute(List<String> result, IPackagingDetail packagingDetail) {
    		result.remove(packagingDetail.getItemId().getUuidValue());
    	}
    }

    /**
     * The item that every getter reads. Only the reference is kept and nothing is cached, so
     * changes to the item's details show up in the next call.
     */
    private final IPackagingItem packagingItem;
    
    /**
     * The item is not checked here; a null item only fails, with a NullPointerException, when a
     * getter first calls getPackagingDetails.
     */
    public PackagingDetails(IPackagingItem packagingItem) {
        this.packagingItem = packagingItem;
    }

    /**
     * Returns one entry per detail, in the item's order, and an item with no details gives an
     * empty list. Each call builds a new ArrayList, so the caller can change it without touching
     * the item.
     */
    public final List<Boolean> getBinary() {
        return (List<Boolean>)getCommand(new GetBinary());
    }

    public final List<String> getDescription() {
        return (List<String>)getCommand(new GetDescription());
    }

    public final List<IDataSetDefinitionHandle> getDistlib() {
        return (List<IDataSetDefinitionHandle>)getCommand(new GetDistlib());
    }

    public final List<String> getDistname() {
        return (List<String>)getCommand(new GetDistname());
    }

    public final List<String> getExtension() {
        return (List<String>)getCommand(new GetExtension());
    }

    public final List<IFunctionDefinitionHandle> getFmidoverride() {
        return (List<IFunctionDefinitionHandle>)getCommand(new GetFmidoverride());
    }

    public final List<String> getFolder() {
        return (List<String>)getCommand(new GetFolder());
    }

    public final List<Id> getId() {
        return (List<Id>)getCommand(new GetId());
    }

    public final List<IDataSetDefinitionHandle> getLocation() {
        return (List<IDataSetDefinitionHandle>)getCommand(new GetLocation());
    }

    public final List<String> getName() {
        return (List<String>)getCommand(new GetName());
    }

    public final List<Mcstype> getMcstype() {
        return (List<Mcstype>)getCommand(new GetMcstype());
    }

    public final List<IDataSetDefinitionHandle> getOriginalDistlib() {
        return (List<IDataSetDefinitionHandle>)getCommand(new GetOriginalDistlib());
    }

    public final List<IFunctionDefinitionHandle> getOriginalFmidoverride() {
        return (List<IFunctionDefinitionHandle>)getCommand(new GetOriginalFmidoverride());
    }

    public final List<IDataSetDefinitionHandle> getOriginalSyslib() {
        return (List<IDataSetDefinitionHandle>)getCommand(new GetOriginalSyslib());
    }

    public final List<Processor> getProcessor() {
        return (List<Processor>)getCommand(new GetProcessor());
    }

    public final List<String> getShipalias() {
        return (List<String>)getCommand(new GetShipalias());
    }

    public final List<IDataSetDefinitionHandle> getSyslib() {
        return (List<IDataSetDefinitionHandle>)getCommand(new GetSyslib());
    }

    /**
     * Entries line up with getPackagingDetails by index, so index i here is the uuid of detail i.
     */
    public final List<String> getUuid() {
        return (List<String>)getCommand(new GetUuid());
    }

    /**
     * Builds the full list, then removes one entry equal to the given detail's binary value. The
     * removed entry is the first match, which need not be at the given detail's own position. The
     * detail also need not belong to the item: if its value appears nowhere, the full list comes
     * back.
     */
    public final List<Boolean> getBinary(IPackagingDetail packagingDetail) {
        return (List<Boolean>)getCommand(new GetBinary(), new RemoveBinary(), packagingDetail);
    }

    public final List<String> getDescription(IPackagingDetail packagingDetail) {
        return (List<String>)getCommand(new GetDescription(), new RemoveDescription(), packagingDetail);
    }

    public final List<IDataSetDefinitionHandle> getDistlib(IPackagingDetail packagingDetail) {
        return (List<IDataSetDefinitionHandle>)getCommand(new GetDistlib(), new RemoveDistlib(), packagingDetail);
    }

    public final List<String> getDistname(IPackagingDetail packagingDetail) {
        return (List<String>)getCommand(new GetDistname(), new RemoveDistname(), packagingDetail);
    }

    public final List<String> getExtension(IPackagingDetail packagingDetail) {
        return (List<String>)getCommand(new GetExtension(), new RemoveExtension(), packagingDetail);
    }

    public final List<IFunctionDefinitionHandle> getFmidoverride(IPackagingDetail packagingDetail) {
        return (List<IFunctionDefinitionHandle>)getCommand(new GetFmidoverride(), new RemoveFmidoverride(), packagingDetail);
    }

    public final List<String> getFolder(IPackagingDetail packagingDetail) {
        return (List<String>)getCommand(new GetFolder(), new RemoveFolder(), packagingDetail);
    }

    public final List<Id> getId(IPackagingDetail packagingDetail) {
        return (List<Id>)getCommand(new GetId(), new RemoveId(), packagingDetail);
    }

    public final List<IDataSetDefinitionHandle> getLocation(IPackagingDetail packagingDetail) {
        return (List<IDataSetDefinitionHandle>)getCommand(new GetLocation(), new RemoveLocation(), packagingDetail);
    }

    /**
     * Example: details named A, B and A, queried with a detail named A, give [A, B, A] from the
     * walk. remove("A") then strips the first A, leaving [B, A].
     */
    public final List<String> getName(IPackagingDetail packagingDetail) {
        return (List<String>)getCommand(new GetName(), new RemoveName(), packagingDetail);
    }

    /**
     * Pairs the Mcstype get and remove commands, so the result is the Mcstype list minus one entry
     * equal to the given detail's Mcstype.
     */
    public final List<Mcstype> getParttype(IPackagingDetail packagingDetail) {
        return (List<Mcstype>)getCommand(new GetMcstype(), new RemoveMcstype(), packagingDetail);
    }

    public final List<IDataSetDefinitionHandle> getOriginalDistlib(IPackagingDetail packagingDetail) {
        return (List<IDataSetDefinitionHandle>)getCommand(new GetOriginalDistlib(), new RemoveOriginalDistlib(), packagingDetail);
    }

    public final List<IFunctionDefinitionHandle> getOriginalFmidoverride(IPackagingDetail packagingDetail) {
        return (List<IFunctionDefinitionHandle>)getCommand(new GetOriginalFmidoverride(), new RemoveOriginalFmidoverride(), packagingDetail);
    }

    public final List<IDataSetDefinitionHandle> getOriginalSyslib(IPackagingDetail packagingDetail) {
        return (List<IDataSetDefinitionHandle>)getCommand(new GetOriginalSyslib(), new RemoveOriginalSyslib(), packagingDetail);
    }

    public final List<Processor> getProcessor(IPackagingDetail packagingDetail) {
        return (List<Processor>)getCommand(new GetProcessor(), new RemoveProcessor(), packagingDetail);
    }

    public final List<String> getShipalias(IPackagingDetail packagingDetail) {
        return (List<String>)getCommand(new GetShipalias(), new RemoveShipalias(), packagingDetail);
    }

    public final List<IDataSetDefinitionHandle> getSyslib(IPackagingDetail packagingDetail) {
        return (List<IDataSetDefinitionHandle>)getCommand(new GetSyslib(), new RemoveSyslib(), packagingDetail);
    }

    /**
     * If uuids differ between details, passing a detail of this item removes exactly its own entry
     * and leaves the uuids of all the other details.
     */
    public final List<String> getUuid(IPackagingDetail packagingDetail) {
        return (List<String>)getCommand(new GetUuid(), new RemoveUuid(), packagingDetail);
    }

    /**
     * Raw command types let one helper serve every attribute type. Each public overload restores
     * the element type with its unchecked cast, which is only correct because every overload pairs
     * commands of the same element type.
     */
    private List<?> getCommand(GetCommand getCommand, RemoveCommand removeCommand, IPackagingDetail packagingDetail) {
        List<?> result = getCommand(getCommand);
        // Runs after the list is fully built, so removal can match any detail's value. Running it
        // before the walk would act on an empty list and remove nothing.
        removeCommand.execute(result, packagingDetail);
        
        return result;
    }

    /**
     * Walks the item's details in list order and lets the command add one value for each, so the
     * result holds as many entries as the item has details.
     */
    private List<?> getCommand(GetCommand getCommand) {
        // The detail count only sizes the initial capacity; getPackagingDetails is called again
        // for the loop, so both calls must see the same details.
        List<?> result = new ArrayList(packagingItem.getPackagingDetails().size());
        // The double cast treats the item's list as IPackagingDetail elements without any check.
        // An element of another type would throw ClassCastException when this loop assigns it.
        for (IPackagingDetail packagingDetail : (List<IPackagingDetail>) (List) packagingItem.getPackagingDetails())
            getCommand.execute(result,
                               packagingDetail);
        
        return result;
    }
}
