package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.FunctionDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingFunction;
import com.ibm.team.repository.common.internal.util.ItemUtil;
import com.ibm.team.repository.common.model.Auditable;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class PackagingFunction extends FunctionDefinitionImpl implements IFunctionDefinition, IPackagingFunction {

  private final IDebugger dbg;
  private final String    simpleName;

  /**
   * Base constructor.
   */
  public PackagingFunction() {
    this( new Debugger( PackagingFunction.class ) );
  }

  /**
   * Constructor with debugger.
   * 
   * @param dbg
   */
  public PackagingFunction( IDebugger dbg ) {
    // Assigned before initNew so that the overridden setters, which read dbg, never see it unset.
    this.dbg = dbg;
    // Taken from the runtime class, so a subclass logs under its own name.
    this.simpleName = this.getClass().getSimpleName();
    this.initNew();

    if( this.dbg.isDebug() ) {
      Debug.setup( this.dbg, simpleName );
    }
  }

  /**
   * @param packagingFunction an {@link EObject} representing {@link IPackagingFunction}.
   */
  public PackagingFunction( final IFunctionDefinition packagingFunction ) {
    this( packagingFunction, new Debugger( PackagingFunction.class ) );
  }

  public PackagingFunction( final IFunctionDefinition packagingFunction, final IDebugger dbg ) {
    this.dbg = dbg;
    this.simpleName = this.getClass().getSimpleName();
    // The debugger must be assigned before copy runs, because copy calls the overridden setId and
    // setMcsDescription, which read this.dbg.
    this.copy( packagingFunction );

    if( this.dbg.isDebug() ) {
      Debug.setup( this.dbg, simpleName );
    }
  }

  /**
   * Copies the &lt;EObject&lt;Packagingunction&gt;&gt; to this object.
   * 
   * @param packagingFunction an {@link EObject} representing {@link IPackagingFunction}.
   * 
   * @return the updated {@link IPackagingFunction} object.
   */
  @Override
  public final IPackagingFunction copy( final IFunctionDefinition packagingFunction ) {

    // A null source gives a fresh item with empty strings, so hasName, hasId, hasDescription and
    // hasMcsDescription then return false.
    if( packagingFunction == null ) {
      this.initNew();
      this.setDescription( "" ); //$NON-NLS-1$
      this.setName( "" ); //$NON-NLS-1$
      this.setId( "" ); //$NON-NLS-1$
      this.setMcsDescription( "" ); //$NON-NLS-1$
    } else {
      this.setArchived( packagingFunction.isArchived() );
      this.setContextId( packagingFunction.getContextId() );
      this.setDescription( packagingFunction.getDescription() );
      this.setIgnoredOnceForBuild( packagingFunction.isIgnoredOnceForBuild() );
      this.setImmutable( packagingFunction.isImmutable() );
      this.setItemId( packagingFunction.getItemId() );
      this.setMigratedItemId( packagingFunction.getMigratedItemId() );
      this.setMigratedStateId( packagingFunction.getMigratedStateId() );
      this.setModifiedBy( packagingFunction.getModifiedBy() );
      // The source's requested modification time becomes this object's modified value.
      this.setModified( packagingFunction.getRequestedModified() );
      this.setName( packagingFunction.getName() );
      this.setNonImpacting( packagingFunction.isNonImpacting() );
      this.setOrigin( packagingFunction.getOrigin() );
      this.setProjectArea( packagingFunction.getProjectArea() );
      this.setRedactedCopy( packagingFunction.isRedactedCopy() );
      this.setStateId( packagingFunction.getStateId() );
      this.setWorkingCopy( packagingFunction.isWorkingCopy() );
      this.setId( packagingFunction.getId() );
      this.setMcsDescription( packagingFunction.getMcsDescription() );
      // Deep-copies the scoped properties so the source keeps its own objects; adding the
      // originals would take them out of the source's containment list. The list is cleared
      // first, so a reused target keeps none of its earlier entries.
      this.getScopedProperties().clear();
      this.getScopedProperties().addAll( new EcoreUtil.Copier().copyAll( packagingFunction.getScopedProperties() ) );

      // Predecessor links are carried over only for working copies. Both objects are cast to
      // Auditable, so both must implement it.
      if( this.isWorkingCopy() ) {
        final Auditable auditableThis = this;
        final Auditable auditableThat = (Auditable) packagingFunction;

        auditableThis.setWorkingCopyPredecessor( auditableThat.getWorkingCopyPredecessor() );
        auditableThis.setWorkingCopyMergePredecessor( auditableThat.getWorkingCopyMergePredecessor() );
        auditableThis.setPredecessor( auditableThat.getPredecessor() );
        auditableThis.setMergePredecessor( auditableThat.getMergePredecessor() );

        // Protection is applied last, after every field and predecessor has been set.
        this.protect();
      }
    }
    return this;
  }

  /**
   * Copy the object.
   * 
   * @return the {@link IPackagingFunction} copy.
   */
  @Override
  public final IPackagingFunction newCopy() {
    // The copy gets its own default debugger, not this instance's debugger.
    return new PackagingFunction( this );
  }

  /**
   * Returns a new instance of a PackagingFunction.
   * 
   * @return the new instance.
   */
  @Override
  public final ISystemDefinition newInstance() {
    return new PackagingFunction();
  }

  /**
   * Update an existing PackagingFunction with another PackagingFunction.
   * 
   * @param other an {@link EObject} representing {@link IPackagingFunction}.
   * 
   * @return the packaging function with the update applied.
   */
  @Override
  public final IPackagingFunction update( final IFunctionDefinition other ) {
    // Unlike copy, this leaves immutable, modifiedBy, modified, redactedCopy and workingCopy
    // unchanged, and it does not accept null.
    this.setArchived( other.isArchived() );
    this.setContextId( other.getContextId() );
    this.setDescription( other.getDescription() );
    this.setIgnoredOnceForBuild( other.isIgnoredOnceForBuild() );
    this.setItemId( other.getItemId() );
    this.setMigratedItemId( other.getMigratedItemId() );
    this.setMigratedStateId( other.getMigratedStateId() );
    this.setName( other.getName() );
    this.setNonImpacting( other.isNonImpacting() );
    this.setOrigin( other.getOrigin() );
    this.setProjectArea( other.getProjectArea() );
    this.setStateId( other.getStateId() );
    this.setId( other.getId() );
    this.setMcsDescription( other.getMcsDescription() );

    // The scoped property list is replaced, not merged. A protected item is unprotected only for
    // the replacement and then protected again, so its protection state is the same afterwards.
    if( ItemUtil.isProtected( this ) ) {
      ItemUtil.unprotect( this );
      this.getScopedProperties().clear();
      this.getScopedProperties().addAll( new EcoreUtil.Copier().copyAll( other.getScopedProperties() ) );
      this.protect();
    } else {
      this.getScopedProperties().clear();
      this.getScopedProperties().addAll( new EcoreUtil.Copier().copyAll( other.getScopedProperties() ) );
    }
    return this;
  }

  /**
   * Query if a non-blank description has been set.
   * 
   * @return true if the description is non-blank.
   */
  @Override
  public final boolean hasDescription() {
    return Verification.isNonBlank( this.description );
  }

  /**
   * Query if a non-blank name has been set.
   * 
   * @return true if the name is non-blank.
   */
  @Override
  public final boolean hasName() {
    return Verification.isNonBlank( this.name );
  }

  /**
   * Query if a non-blank id has been set.
   * 
   * @return true if the id is non-blank.
   */
  @Override
  public boolean hasId() {
    return Verification.isNonBlank( this.id );
  }

  /**
   * Query if a non-blank MCS description has been set.
   * 
   * @return true if the MCS description is non-blank.
   */
  @Override
  public boolean hasMcsDescription() {
    return Verification.isNonBlank( this.mcsDescription );
  }

  /**
   * Query if the Packaging Function has any Scoped Properties defined.
   * 
   * @return true when it does.
   */
  @Override
  public final boolean hasScopedProperties() {
    return Verification.isNonEmpty( this.scopedProperties );
  }

  @Override
  public void setId( String id ) {
    // The value is stored before it is logged, so the log records the value passed in whether or
    // not debugging is on.
    super.setId( id );
    if( this.dbg.isDebug() ) {
      Debug.inout( this.dbg, this.simpleName, new MethodName() {}.getName(), LogString.valueOf( id ) );
    }
  }

  @Override
  public void setMcsDescription( String mcsDescription ) {
    super.setMcsDescription( mcsDescription );
    if( this.dbg.isDebug() ) {
      Debug.inout( this.dbg, this.simpleName, new MethodName() {}.getName(), LogString.valueOf( mcsDescription ) );
    }
  }

}
