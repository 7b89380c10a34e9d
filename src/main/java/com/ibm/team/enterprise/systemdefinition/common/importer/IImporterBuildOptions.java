/*
 * Holds six build options (compile, initial, library, refresh, service and testing), each as a
 * value flag with a separate enabled flag, plus an id, a copy method and a reset that takes
 * another instance.
 */
package com.ibm.team.enterprise.systemdefinition.common.importer;

public interface IImporterBuildOptions {

    /**
     * Numbered 1 to 6 in the same order as the option pairs declared below.
     */
    public static final int ColumnCompile = 1;
    public static final int ColumnInitial = 2;
    public static final int ColumnLibrary = 3;
    public static final int ColumnRefresh = 4;
    public static final int ColumnService = 5;
    public static final int ColumnTesting = 6;

    public String getId();

    public void setId(String id);

    public boolean isCompile();

    public void setCompile(boolean compile);

    public boolean isCompileEnabled();

    public void setCompileEnabled(boolean compile);

    public boolean isInitial();

    public void setInitial(boolean initial);

    public boolean isInitialEnabled();

    public void setInitialEnabled(boolean initial);

    public boolean isLibrary();

    public void setLibrary(boolean library);

    public boolean isLibraryEnabled();

    public void setLibraryEnabled(boolean library);

    public boolean isRefresh();

    public void setRefresh(boolean refresh);

    public boolean isRefreshEnabled();

    public void setRefreshEnabled(boolean refresh);

    public boolean isService();

    public void setService(boolean service);

    public boolean isServiceEnabled();

    public void setServiceEnabled(boolean service);

    public boolean isTesting();

    public void setTesting(boolean testing);

    public boolean isTestingEnabled();

    public void setTestingEnabled(boolean testing);

    public IImporterBuildOptions copy();

    public void reset(IImporterBuildOptions from);
}
