package com.ibm.team.enterprise.systemdefinition.common.importer;

//@formatter:off
/**
 * This interface contains literals for the System Definition Importer
 */
public interface IImporterConstants {
    
    /**
     * The 'com.ibm.team.enterprise.systemdefinition.client.builder' namespace.
     */
    public static final String XmlBld = "com.ibm.team.enterprise.systemdefinition.client.builder";
    
    /**
     * File path parts
     */
    public static final String FilePath = "/%s/%s";

    /**
     * The 'com.ibm.team.enterprise.systemdefinition.client.packaging' namespace.
     */
    public static final String XmlPkg = "com.ibm.team.enterprise.systemdefinition.client.packaging";

    /**
     * Old Parser flag
     */
    public static final String UseOldParser = "com.ibm.team.enterprise.systemdefinition.importer.UseOldParser";

    /**
     * The 'Compile' Build Type
     */
    public static final String BUILD_TYPE_COMPILE = "compile";

    /**
     * The 'Initial' Build Type
     */
    public static final String BUILD_TYPE_INITIAL = "initial";

    /**
     * The 'Library' Build Type
     */
    public static final String BUILD_TYPE_LIBRARY = "library";

    /**
     * The 'Package' Build Type
     */
    public static final String BUILD_TYPE_PACKAGE = "package";

    /**
     * The 'Product' Build Type
     */
    public static final String BUILD_TYPE_PRODUCT = "product";

    /**
     * The 'Refresh' Build Type
     */
    public static final String BUILD_TYPE_REFRESH = "refresh";

    /**
     * The 'Service' Build Type
     */
    public static final String BUILD_TYPE_SERVICE = "service";

    /**
     * The 'Testing' Build Type
     */
    public static final String BUILD_TYPE_TESTING = "testing";

    /**
     * The 'Prod' Environment
     */
    public static final String ENVIRONMENT_PROD = "prod";

    /**
     * The 'Test' Environment
     */
    public static final String ENVIRONMENT_TEST = "test";

    /**
     * The '.config' Folder
     */
    public static final String FOLDER_CONFIG = ".config";

    /**
     * The '.launch' Folder
     */
    public static final String FOLDER_LAUNCH = ".launch";

    /**
     * The 'utilities' Folder
     */
    public static final String FOLDER_UTILITIES = "utilities";

    /**
     * The 'builds' Folder
     */
    public static final String FOLDER_BUILDS = "builds";

    /**
     * The 'engines' Folder
     */
    public static final String FOLDER_ENGINES = "engines";

    /**
     * The 'imports' Folder
     */
    public static final String FOLDER_IMPORTS = "imports";

    /**
     * The 'sysdefs' Folder
     */
    public static final String FOLDER_SYSDEFS = "sysdefs";

    /**
     * The 'scripts' Folder
     */
    public static final String FOLDER_SCRIPTS = "scripts";

    /**
     * The '%1$s.Engine.%2$s.xml' File
     */
    public static final String FILE_ED = "%s.Engine.%s.xml";

    /**
     * The '%1$s.Engine.%2$s.xml.launch' File
     */
    public static final String FILE_ED_LNH = "%s.Engine.%s.xml.launch";

    /**
     * The '%s.jclin' File
     */
    public static final String FILE_JCLIN = "%s.jclin";

    /**
     * The '%s.Metadata.xml' File
     */
    public static final String FILE_MD_XML = "%s.Metadata.xml";

    /**
     * The '%s.Metadata.xml.launch' File
     */
    public static final String FILE_MD_XML_LNH = "%s.Metadata.xml.launch";

    /**
     * The '%s.MetadataResolve.xml' File
     */
    public static final String FILE_MD_RESOLVE_XML = "%s.MetadataResolve.xml";

    /**
     * The '%s.MetadataResolve.xml.launch' File
     */
    public static final String FILE_MD_RESOLVE_XML_LNH = "%s.MetadataResolve.xml.launch";

    /**
     * The '.password' File
     */
    public static final String FILE_PASSWORD = ".password";

    /**
     * The '.properties' File
     */
    public static final String FILE_PROPERTIES = ".properties";

    /**
     * The '%1$s.Build.%2$s.xml' File
     */
    public static final String FILE_SD_BUILD = "%s.Build.%s.xml";

    /**
     * The '%1$s.Build.%2$s.xml.launch' File
     */
    public static final String FILE_SD_BUILD_LNH = "%s.Build.%s.xml.launch";

    /**
     * The '%1$s.Language.%2$s.xml' File
     */
    public static final String FILE_SD_LANGUAGE = "%s.Language.%s.xml";

    /**
     * The '%1$s.Language.%2$s.xml.launch' File
     */
    public static final String FILE_SD_LANGUAGE_LNH = "%s.Language.%s.xml.launch";

    /**
     * The '%1$s.Resource.%2$s.xml' File
     */
    public static final String FILE_SD_RESOURCE = "%s.Resource.%s.xml";

    /**
     * The '%1$s.Resource.%2$s.xml.launch' File
     */
    public static final String FILE_SD_RESOURCE_LNH = "%s.Resource.%s.xml.launch";

    /**
     * The '%1$s.Translator.%2$s.xml' File
     */
    public static final String FILE_SD_TRANSLATOR = "%s.Translator.%s.xml";

    /**
     * The '%1$s.Translator.%2$s.xml.launch' File
     */
    public static final String FILE_SD_TRANSLATOR_LNH = "%s.Translator.%s.xml.launch";

    /**
     * The '%1$s.Export.Language.%2$s.xml' File
     */
    public static final String FILE_XP_LANGUAGE = "%s.Export.Language.%s.xml";

    /**
     * The '.xml' File Extension
     */
    public static final String FILE_XML_EXTENSION = ".xml";

    /**
     * The '.xml.launch' File Extension
     */
    public static final String FILE_XML_LAUNCH = ".xml.launch";

    /**
     * The '//* %s' JCLIN DD Coment
     */
    public static final String LINE_JCLIN_DD_COMMENT = "//* %s";

    /**
     * The '//%1$-8s DD DISP=SHR,DSN=%2$s' JCLIN DD Concatenation
     */
    public static final String LINE_JCLIN_DD_CONCAT = "//%1$-8s DD DISP=SHR,DSN=%2$s";

    /**
     * The '//         DD DISP=SHR,DSN=%2$s' JCLIN DD Concatenation [Next]
     */
    public static final String LINE_JCLIN_DD_CONCAT_NEXT = "//         DD DISP=SHR,DSN=%2$s";

    /**
     * The '//%1$-8s DD DISP=SHR,DSN=%2$s' JCLIN
     */
    public static final String LINE_JCLIN_DD_EXISTING = "//%1$-8s DD DISP=SHR,DSN=%2$s";

    /**
     * The '//%1$-8s DD UNIT=%2$s' JCLIN
     */
    public static final String LINE_JCLIN_DD_TEMPORARY = "//%1$-8s DD UNIT=%2$s";

    /**
     * The '//            %s' JCLIN DD Statement Parameter
     */
    public static final String LINE_JCLIN_DD_TEMPORARY_PARM = "//            %s";

    /**
     * The "//SYSLIN   DD *" JCLIN DD Statement
     */
    public static final String LINE_JCLIN_DD_SYSLIN = "//SYSLIN   DD *";

    /**
     * The "/*" JCLIN SYSLIN End Statement
     */
    public static final String LINE_JCLIN_DD_SYSLIN_END = "/*";

    /**
     * The '//SYSPRINT DD SYSOUT=%s' JCLIN DD Statement
     */
    public static final String LINE_JCLIN_DD_SYSPRINT = "//SYSPRINT DD SYSOUT=%s";

    /**
     * The '//' JCLIN Job End
     */
    public static final String LINE_JCLIN_JOB_END = "//";

    /**
     * The '//STEP%1$04d EXEC PGM=%2$s,' JCLIN Step Statement
     */
    public static final String LINE_JCLIN_STEP = "//STEP%1$04d EXEC PGM=%2$s,";

    /**
     * The '// PARM=(%s)' JCLIN Parm
     */
    public static final String LINE_JCLIN_PARM = "// PARM=(%s)";

    /**
     * The '/.config/.properties' Path
     */
    public static final String PATH_PROPERTIES = String.format(FilePath, FOLDER_CONFIG, FILE_PROPERTIES);

    // @formatter:off

    /**
     * The 'ASMADATA' parameter
     */
    public static final String PARAMETER_ASM_ADATA = "ASMADATA";

    /**
     * The 'ASMOTHER' parameter
     */
    public static final String PARAMETER_ASM_OTHER = "ASMOTHER";

    /**
     * The 'ASMRENT' parameter
     */
    public static final String PARAMETER_ASM_RENT = "ASMRENT";

    /**
     * The 'ASMTERM' parameter
     */
    public static final String PARAMETER_ASM_TERM = "ASMTERM";

    /**
     * The 'ASMUSING' parameter
     */
    public static final String PARAMETER_ASM_USING = "ASMUSING";

    /**
     * The 'ASMXREF' parameter
     */
    public static final String PARAMETER_ASM_XREF = "ASMXREF";

    /**
     * The 'COBADYNAM' parameter
     */
    public static final String PARAMETER_COB_DYNAM = "COBADYNAM";

    /**
     * The 'COBOTHER' parameter
     */
    public static final String PARAMETER_COB_OTHER = "COBOTHER";

    /**
     * The 'COBRENT' parameter
     */
    public static final String PARAMETER_COB_RENT = "COBRENT";

    /**
     * The 'COBSQL' parameter
     */
    public static final String PARAMETER_COB_SQL = "COBSQL";

    /**
     * The 'DEFOTHER' parameter
     */
    public static final String PARAMETER_DEF_OTHER = "DEFOTHER";

    /**
     * The 'IRXOTHER' parameter
     */
    public static final String PARAMETER_IRX_OTHER = "IRXOTHER";

    /**
     * The 'LNKCALL' parameter
     */
    public static final String PARAMETER_LNK_CALL = "LNKCALL";

    /**
     * The 'LNKLET' parameter
     */
    public static final String PARAMETER_LNK_LET = "LNKLET";

    /**
     * The 'LNKOTHER' parameter
     */
    public static final String PARAMETER_LNK_OTHER = "LNKOTHER";

    /**
     * The 'LNKREUS' parameter
     */
    public static final String PARAMETER_LNK_REUS = "LNKREUS";

    /**
     * The 'LNKXREF' parameter
     */
    public static final String PARAMETER_LNK_XREF = "LNKXREF";

    /**
     * The 'SLDOTHER' parameter
     */
    public static final String PARAMETER_SLD_OTHER = "SLDOTHER";

    /**
     * The 'BLKSIZE' Parameter
     */
    public static final String PARAMETER_JCL_DD_BLKSIZE = "BLKSIZE=%s";

    /**
     * The 'DCB' Parameter
     */
    public static final String PARAMETER_JCL_DD_DCB = "DCB=(%s)";

    /**
     * The 'DSORG' Parameter
     */
    public static final String PARAMETER_JCL_DD_DSORG = "DSORG=%s";

    /**
     * The 'PO' Parameter
     */
    public static final String PARAMETER_JCL_DD_DSORG_PO = "PO";

    /**
     * The 'PS' Parameter
     */
    public static final String PARAMETER_JCL_DD_DSORG_PS = "PS";

    /**
     * The 'LRECL' Parameter
     */
    public static final String PARAMETER_JCL_DD_LRECL = "LRECL=%s";

    /**
     * The 'RECFM' Parameter
     */
    public static final String PARAMETER_JCL_DD_RECFM = "RECFM=%s";

    /**
     * The 'SPACE=(%1$s,%2$s)' Parameter
     */
    public static final String PARAMETER_JCL_DD_SPACE = "SPACE=(%1$s,%2$s)";

    /**
     * The 'SPACE=(%1$s,%2$s,%3$s)' Parameter
     */
    public static final String PARAMETER_JCL_DD_SPACE_D = "SPACE=(%1$s,%2$s,%3$s)";

    /**
     * The 'SPACE=(%1$s,(%2$s,%3$s)) Parameter
     */
    public static final String PARAMETER_JCL_DD_SPACE_S = "SPACE=(%1$s,(%2$s,%3$s))";

    /**
     * The 'SPACE=(%1$s,(%2$s,%3$s,%4$s)) Parameter
     */
    public static final String PARAMETER_JCL_DD_SPACE_B = "SPACE=(%1$s,(%2$s,%3$s,%4$s))";

    // @formatter:on

    /**
     * The '%1$s.Resource.%3$s.SYSLIB' Pattern Resolve
     */
    public static final String PATTERN_RESO_ASM_SYSLIB = "%1$s.Resource.%3$s.SYSLIB";

    /**
     * The '%1$s.Resource.%3$s.SYSLIB.DSN%2$02d' Pattern Resolve
     */
    public static final String PATTERN_RESO_ASM_SYSLIBS = "%1$s.Resource.%3$s.SYSLIB.DSN%2$02d";

    /**
     * The '%1$s.Resource.%3$s.SYSLIB.DSN%2$02d.personal' Pattern Resolve
     */
    public static final String PATTERN_RESO_ASM_SYSLIBS_P = "%1$s.Resource.%3$s.SYSLIB.DSN%2$02d.personal";

    /**
     * The '%1$s.Resource.%3$s.SYSLIB.personal' Pattern Resolve
     */
    public static final String PATTERN_RESO_ASM_SYSLIB_P = "%1$s.Resource.%3$s.SYSLIB.personal";

    /**
     * The '%1$s.Resource.%3$s.TASKLIB' Pattern Resolve
     */
    public static final String PATTERN_RESO_ASM_TASKLIB = "%1$s.Resource.%3$s.TASKLIB";

    /**
     * The '%1$s.Resource.%3$s.TASKLIB.DSN%2$02d' Pattern Resolve
     */
    public static final String PATTERN_RESO_ASM_TASKLIBS = "%1$s.Resource.%3$s.TASKLIB.DSN%2$02d";

    /**
     * The '%1$s.Resource.%3$s.TASKLIB' Pattern Resolve
     */
    public static final String PATTERN_DSN_COB_TASKLIB = "%1$s.Resource.%3$s.TASKLIB";

    /**
     * The '%1$s.Resource.%3$s.TASKLIB.DSN%2$02d' Pattern Resolve
     */
    public static final String PATTERN_DSN_COB_TASKLIBS = "%1$s.Resource.%3$s.TASKLIB.DSN%2$02d";

    /**
     * The '%1$s.Resource.%3$s.TASKLIB' Pattern Resolve
     */
    public static final String PATTERN_DSN_DEF_TASKLIB = "%1$s.Resource.%3$s.TASKLIB";

    /**
     * The '%1$s.Resource.%3$s.TASKLIB.DSN%2$02d' Pattern Resolve
     */
    public static final String PATTERN_DSN_DEF_TASKLIBS = "%1$s.Resource.%3$s.TASKLIB.DSN%2$02d";

    /**
     * The '%1$s.Resource.%3$s.%4$s.%2$s' Pattern Resolve
     */
    public static final String PATTERN_RESO_DEF_OTHERDS = "%1$s.Resource.%3$s.%4$s.%2$s";

    /**
     * The '%1$s.Resource.%3$s.%4$s.%2$s' Pattern Resolve
     */
    public static final String PATTERN_RESO_IRX_OTHERDS = "%1$s.Resource.%3$s.%4$s.%2$s";

    /**
     * The '%1$s.Resource.%3$s.%4$s.TASKLIB' Pattern Resolve
     */
    public static final String PATTERN_RESO_IRX_TASKLIB = "%1$s.Resource.%3$s.%4$s.TASKLIB";

    /**
     * The '%1$s.Resource.%3$s.%4$s.TASKLIB.DSN%2$02d' Pattern Resolve
     */
    public static final String PATTERN_RESO_IRX_TASKLIBS = "%1$s.Resource.%3$s.%4$s.TASKLIB.DSN%2$02d";

    /**
     * The '%1$s.Resource.%3$s.TASKLIB' Pattern Resolve
     */
    public static final String PATTERN_RESO_LNK_TASKLIB = "%1$s.Resource.%3$s.TASKLIB";

    /**
     * The '%1$s.Resource.%3$s.TASKLIB.DSN%2$02d' Pattern Resolve
     */
    public static final String PATTERN_RESO_LNK_TASKLIBS = "%1$s.Resource.%3$s.TASKLIB.DSN%2$02d";

    /**
     * The '%1$s.Resource.%3$s.TASKLIB' Pattern Resolve
     */
    public static final String PATTERN_RESO_SLD_TASKLIB = "%1$s.Resource.%3$s.TASKLIB";

    /**
     * The '%1$s.Resource.%3$s.TASKLIB.DSN%2$02d' Pattern Resolve
     */
    public static final String PATTERN_RESO_SLD_TASKLIBS = "%1$s.Resource.%3$s.TASKLIB.DSN%2$02d";

    /**
     * The '%1$s.Translator.ASM' Pattern Name
     */
    public static final String PATTERN_TRAN_ASM_NAME = "%1$s.Translator.ASM";

    /**
     * The '%1$s.Translator.COB' Pattern Name
     */
    public static final String PATTERN_TRAN_COB_NAME = "%1$s.Translator.COB";

    /**
     * The '%1$s.Translator.DEF' Pattern Name
     */
    public static final String PATTERN_TRAN_DEF_NAME = "%1$s.Translator.DEF";

    /**
     * The '%1$s.Translator.IRX.%2$s' Pattern Name
     */
    public static final String PATTERN_TRAN_IRX_NAME = "%1$s.Translator.IRX.%2$s";

    /**
     * The '%1$s.Translator.LNK' Pattern Name
     */
    public static final String PATTERN_TRAN_LNK_NAME = "%1$s.Translator.LNK";

    /**
     * The '%1$s.Translator.SLD' Pattern Name
     */
    public static final String PATTERN_TRAN_SLD_NAME = "%1$s.Translator.SLD";

    /**
     * The '%s.SYSIN' Output Folder
     */
    public static final String PATTERN_ZFLD_ASM_SYSIN = "%s.SYSIN";

    /**
     * The '%s.SYSIN' Output Folder
     */
    public static final String PATTERN_ZFLD_BND_SYSIN = "%s.SYSIN";

    /**
     * The '%s.SYSIN' Output Folder
     */
    public static final String PATTERN_ZFOLDER_COB = "%s.SYSIN";

    /**
     * The '%s.SYSIN' Output Folder
     */
    public static final String PATTERN_ZFOLDER_DEF = "%s.SYSIN";

    /**
     * The 'description' Property
     */
    public static final String PROPERTY_DESCRIPTION = "description";

    /**
     * The 'id' Property
     */
    public static final String PROPERTY_ID = "id";

    /**
     * The 'isBuildTypeCompile' Property
     */
    public static final String PROPERTY_ISBUILDTYPE_COMPILE = "isBuildTypeCompile";

    /**
     * The 'isBuildTypeInitial' Property
     */
    public static final String PROPERTY_ISBUILDTYPE_INITIAL = "isBuildTypeInitial";

    /**
     * The 'isBuildTypeLibrary' Property
     */
    public static final String PROPERTY_ISBUILDTYPE_LIBRARY = "isBuildTypeLibrary";

    /**
     * The 'isBuildTypePackage' Property
     */
    public static final String PROPERTY_ISBUILDTYPE_PACKAGE = "isBuildTypePackage";

    /**
     * The 'isBuildTypeProduct' Property
     */
    public static final String PROPERTY_ISBUILDTYPE_PRODUCT = "isBuildTypeProduct";

    /**
     * The 'isBuildTypeRefresh' Property
     */
    public static final String PROPERTY_ISBUILDTYPE_REFRESH = "isBuildTypeRefresh";

    /**
     * The 'isBuildTypeService' Property
     */
    public static final String PROPERTY_ISBUILDTYPE_SERVICE = "isBuildTypeService";

    /**
     * The 'isBuildTypeTesting' Property
     */
    public static final String PROPERTY_ISBUILDTYPE_TESTING = "isBuildTypeTesting";

    /**
     * The 'name' Property
     */
    public static final String PROPERTY_NAME = "name";

    /**
     * The 'password' Property
     */
    public static final String PROPERTY_PASSWORD = "password";

    /**
     * The 'passwordFile' Property
     */
    public static final String PROPERTY_PASSWORD_FILE = "passwordFile";

    /**
     * The 'projectArea' Property
     */
    public static final String PROPERTY_PROJECT_AREA = "projectArea";

    /**
     * The 'repositoryAddress' Property
     */
    public static final String PROPERTY_REPOSITORY_ADDRESS = "repositoryAddress";

    /**
     * The 'userId' Property
     */
    public static final String PROPERTY_USERID = "userId";

    /**
     * The 'SYSLIB' Resource
     */
    public static final String RESOURCE_SYSLIB = "SYSLIB";

    /**
     * The 'STEPLIB' Resource
     */
    public static final String RESOURCE_STEPLIB = "STEPLIB";

    /**
     * The 'TASKLIB' Resource
     */
    public static final String RESOURCE_TASKLIB = "TASKLIB";

    /**
     * The 'SYSADATA' Resource
     */
    public static final String RESOURCE_ASM_SYSADATA = "SYSADATA";

    /**
     * The 'SYSIN' Resource
     */
    public static final String RESOURCE_ASM_SYSIN = "SYSIN";

    /**
     * The 'SYSLIN' Resource
     */
    public static final String RESOURCE_ASM_SYSLIN = "SYSLIN";

    /**
     * The 'SYSPRINT' Resource
     */
    public static final String RESOURCE_ASM_SYSPRINT = "SYSPRINT";

    /**
     * The 'SYSIN' Resource
     */
    public static final String RESOURCE_COB_SYSIN = "SYSIN";

    /**
     * The 'SYSLIN' Resource
     */
    public static final String RESOURCE_COB_SYSLIN = "SYSLIN";

    /**
     * The 'SYSPRINT' Resource
     */
    public static final String RESOURCE_COB_SYSPRINT = "SYSPRINT";

    /**
     * The 'SYSEXEC' Resource
     */
    public static final String RESOURCE_IRX_SYSEXEC = "SYSEXEC";

    /**
     * The 'SYSTSPRT' Resource
     */
    public static final String RESOURCE_IRX_SYSTSPRT = "SYSTSPRT";

    /**
     * The 'SYSLIN' Resource
     */
    public static final String RESOURCE_LNK_SYSLIN = "SYSLIN";

    /**
     * The 'SYSLMOD' Resource
     */
    public static final String RESOURCE_LNK_SYSLMOD = "SYSLMOD";

    /**
     * The 'SYSPRINT' Resource
     */
    public static final String RESOURCE_LNK_SYSPRINT = "SYSPRINT";

    /**
     * The 'SLDLOGIC' Resource
     */
    public static final String RESOURCE_SLD_SLDLOGIC = "SLDLOGIC";

    /**
     * The 'SYSADATA' Resource
     */
    public static final String RESOURCE_SLD_SYSADATA = "SYSADATA";

    /**
     * The '&&ADATA' Default Resolve
     */
    public static final String RSRCDFLT_ASM_SYSADATA = "&&ADATA";

    /**
     * The 'ASM' Default Resolve
     */
    public static final String RSRCDFLT_ASM_SYSIN = "ASM";

    /**
     * The 'MAC' Default Resolve
     */
    public static final String RSRCDFLT_ASM_SYSLIB = "MAC";

    /**
     * The 'SYS1.MACLIB' Default Resolve
     */
    public static final String RSRCDFLT_ASM_SYSLIB1 = "SYS1.MACLIB";

    /**
     * The 'SYS1.MODGEN' Default Resolve
     */
    public static final String RSRCDFLT_ASM_SYSLIB2 = "SYS1.MODGEN";

    /**
     * The 'SYS1.SASMMAC1' Default Resolve
     */
    public static final String RSRCDFLT_ASM_SYSLIB3 = "SYS1.SASMMAC1";

    /**
     * The 'SYS1.SASMMAC2' Default Resolve
     */
    public static final String RSRCDFLT_ASM_SYSLIB4 = "SYS1.SASMMAC2";

    /**
     * The 'OBJ' Default Resolve
     */
    public static final String RSRCDFLT_ASM_SYSLIN = "OBJ";

    /**
     * The 'PRT.ASM' Default Resolve
     */
    public static final String RSRCDFLT_ASM_SYSPRINT = "PRT.ASM";

    /**
     * The 'SYS1.SASMMOD1' Default Resolve
     */
    public static final String RSRCDFLT_ASM_TASKLIB = "SYS1.SASMMOD1";

    /**
     * The 'COB' Default Resolve
     */
    public static final String RSRCDFLT_COB_SYSIN = "COB";

    /**
     * The 'CICS.SDFHCOB' Default Resolve
     */
    public static final String RSRCDFLT_COB_SYSLIB = "CICS.SDFHCOB";

    /**
     * The 'OBJ' Default Resolve
     */
    public static final String RSRCDFLT_COB_SYSLIN = "OBJ";

    /**
     * The 'PRT.COB' Default Resolve
     */
    public static final String RSRCDFLT_COB_SYSPRINT = "PRT.COB";

    /**
     * The 'COBOL.SIGYCOMP' Default Resolve
     */
    public static final String RSRCDFLT_COB_TASKLIB = "COBOL.SIGYCOMP";

    /**
     * The 'CICS.SDFHLOAD' Default Resolve
     */
    public static final String RSRCDFLT_COB_TASKLIB1 = "CICS.SDFHLOAD";

    /**
     * The 'BLZ.SBLZEXEC' Default Resolve
     */
    public static final String RSRCDFLT_IRX_SYSEXEC = "BLZ.SBLZEXEC";

    /**
     * The 'SYS1.LPALIB' Default Resolve
     */
    public static final String RSRCDFLT_IRX_TASKLIB = "SYS1.LPALIB";

    /**
     * The 'OBJ' Default Resolve
     */
    public static final String RSRCDFLT_LNK_SYSLIN = "OBJ";

    /**
     * The 'LIB' Default Resolve
     */
    public static final String RSRCDFLT_LNK_SYSLMOD = "LIB";

    /**
     * The 'PRT.LNK' Default Resolve
     */
    public static final String RSRCDFLT_LNK_SYSPRINT = "PRT.LNK";

    /**
     * The 'SLD' Default Resolve
     */
    public static final String RSRCDFLT_SLD_SLDLOGIC = "SLD";

    /**
     * The '&&ADATA' Default Resolve
     */
    public static final String RSRCDFLT_SLD_SYSADATA = "&&ADATA";

    /**
     * The 'SLD.LOAD' Default Resolve
     */
    public static final String RSRCDFLT_SLD_TASKLIB = "SLD.LOAD";

    /**
     * The 'templates/%s/engines/Engine.JBE.xml' Build Engine Template
     */
    public static final String TEMPLATE_ED_JBE = "templates/%s/engines/Engine.JBE.xml";

    /**
     * The 'templates/%s/_launch/Engine.JBE.xml.launch' Build Engine Launch Helper
     */
    public static final String TEMPLATE_ED_JBE_LNH = "templates/%s/_launch/Engine.JBE.xml.launch";

    /**
     * The 'templates/%s/utilities/job.jclin' Utility
     */
    public static final String TEMPLATE_JCLIN_JOB = "templates/%s/utilities/job.jclin";

    /**
     * The 'templates/%s/utilities/step.link.jclin' Utility
     */
    public static final String TEMPLATE_JCLIN_STEP_LINK = "templates/%s/utilities/step.link.jclin";

    /**
     * The 'templates/%s/_macros/resources/%s.tmp' Template
     */
    public static final String TEMPLATE_MACRO_RESOURCE = "templates/%s/_macros/resources/%s.tmp";

    /**
     * The 'templates/%s/_macros/translators/%s.tmp' Template
     */
    public static final String TEMPLATE_MACRO_TRANSLATOR = "templates/%s/_macros/translators/%s.tmp";

    /**
     * The 'templates/%s/_config/project.properties' Template
     */
    public static final String TEMPLATE_PROPERTIES = "templates/%s/_config/project.properties";

    /**
     * The 'templates/%s/sysdefs/Build.%s.xml' Template
     */
    public static final String TEMPLATE_SD_BUILD = "templates/%s/sysdefs/Build.%s.xml";

    /**
     * The 'templates/%s/_launch/Build.%s.xml.launch' Launch Helper
     */
    public static final String TEMPLATE_SD_BUILD_LNH = "templates/%s/_launch/Build.%s.xml.launch";

    /**
     * The 'templates/%s/sysdefs/Language.%s.xml' Template
     */
    public static final String TEMPLATE_SD_LANGUAGE = "templates/%s/sysdefs/Language.%s.xml";

    /**
     * The 'templates/%s/_launch/Language.%s.xml.launch' Launch Helper
     */
    public static final String TEMPLATE_SD_LANGUAGE_LNH = "templates/%s/_launch/Language.%s.xml.launch";

    /**
     * The 'templates/%s/sysdefs/Metadata.xml' Template
     */
    public static final String TEMPLATE_SD_METADATA = "templates/%s/sysdefs/Metadata.xml";

    /**
     * The 'templates/%s/_launch/Metadata.xml.launch' Launch Helper
     */
    public static final String TEMPLATE_SD_METADATA_LNH = "templates/%s/_launch/Metadata.xml.launch";

    /**
     * The 'templates/%s/sysdefs/MetadataResolve.xml' Template
     */
    public static final String TEMPLATE_SD_METADATA_R = "templates/%s/sysdefs/MetadataResolve.xml";

    /**
     * The 'templates/%s/_launch/MetadataResolve.xml.launch'  Launch Helper
     */
    public static final String TEMPLATE_SD_METADATA_R_LNH = "templates/%s/_launch/MetadataResolve.xml.launch";

    /**
     * The 'templates/%s/sysdefs/Resource.%s.xml' Template
     */
    public static final String TEMPLATE_SD_RESOURCE = "templates/%s/sysdefs/Resource.%s.xml";

    /**
     * The 'templates/%s/_launch/Resource.%s.xml.launch' Launch Helper
     */
    public static final String TEMPLATE_SD_RESOURCE_LNH = "templates/%s/_launch/Resource.%s.xml.launch";

    /**
     * The 'templates/%s/sysdefs/Translator.%s.xml' Template
     */
    public static final String TEMPLATE_SD_TRANSLATOR = "templates/%s/sysdefs/Translator.%s.xml";

    /**
     * The 'templates/%s/_launch/Translator.%s.xml.launch' Launch Helper
     */
    public static final String TEMPLATE_SD_TRANSLATOR_LNH = "templates/%s/_launch/Translator.%s.xml.launch";

    /**
     * The "@ATTRIBUTES_LANGUAGE@" Token
     */
    public static final String TOKEN_ATTR_LANGUAGE = "@ATTRIBUTES_LANGUAGE@";

    /**
     * The "@ATTRIBUTES_RESOURCE@" Token
     */
    public static final String TOKEN_ATTR_RESOURCE = "@ATTRIBUTES_RESOURCE@";

    /**
     * The "@ATTRIBUTES_ASM_RESOURCE@" Token
     */
    public static final String TOKEN_ATTR_RESO_ASM = "@ATTRIBUTES_ASM_RESOURCE@";

    /**
     * The "@ATTRIBUTES_COB_RESOURCE@" Token
     */
    public static final String TOKEN_ATTR_RESO_COB = "@ATTRIBUTES_COB_RESOURCE@";

    /**
     * The "@ATTRIBUTES_DEF_RESOURCE@" Token
     */
    public static final String TOKEN_ATTR_RESO_DEF = "@ATTRIBUTES_DEF_RESOURCE@";

    /**
     * The "@ATTRIBUTES_IRX_RESOURCE@" Token
     */
    public static final String TOKEN_ATTR_RESO_IRX = "@ATTRIBUTES_IRX_RESOURCE@";

    /**
     * The "@ATTRIBUTES_LNK_RESOURCE@" Token
     */
    public static final String TOKEN_ATTR_RESO_LNK = "@ATTRIBUTES_LNK_RESOURCE@";

    /**
     * The "@ATTRIBUTES_SLD_RESOURCE@" Token
     */
    public static final String TOKEN_ATTR_RESO_SLD = "@ATTRIBUTES_SLD_RESOURCE@";

    /**
     * The "@ATTRIBUTES_TRANSLATOR@" Token
     */
    public static final String TOKEN_ATTR_TRANSLATOR = "@ATTRIBUTES_TRANSLATOR@";

    /**
     * The "@ATTRIBUTES_ASM_TRANSLATOR@" Token
     */
    public static final String TOKEN_ATTR_TRAN_ASM = "@ATTRIBUTES_ASM_TRANSLATOR@";

    /**
     * The "@ATTRIBUTES_COB_TRANSLATOR@" Token
     */
    public static final String TOKEN_ATTR_TRAN_COB = "@ATTRIBUTES_COB_TRANSLATOR@";

    /**
     * The "@ATTRIBUTES_DEF_TRANSLATOR@" Token
     */
    public static final String TOKEN_ATTR_TRAN_DEF = "@ATTRIBUTES_DEF_TRANSLATOR@";

    /**
     * The "@ATTRIBUTES_IRX_TRANSLATOR@" Token
     */
    public static final String TOKEN_ATTR_TRAN_IRX = "@ATTRIBUTES_IRX_TRANSLATOR@";

    /**
     * The "@ATTRIBUTES_LNK_TRANSLATOR@" Token
     */
    public static final String TOKEN_ATTR_TRAN_LNK = "@ATTRIBUTES_LNK_TRANSLATOR@";

    /**
     * The "@ATTRIBUTES_SLD_TRANSLATOR@" Token
     */
    public static final String TOKEN_ATTR_TRAN_SLD = "@ATTRIBUTES_SLD_TRANSLATOR@";

    /**
     * The "@DESCRIPTION@" Token
     */
    public static final String TOKEN_DESCRIPTION = "@DESCRIPTION@";

    /**
     * The "@ENGINE_DESC@" Token
     */
    public static final String TOKEN_ENGINE_DESC = "@ENGINE_DESC@";

    /**
     * The "@ENGINE_ID@" Token
     */
    public static final String TOKEN_ENGINE_ID = "@ENGINE_ID@";

    /**
     * The "@ID@" Token
     */
    public static final String TOKEN_ID = "@ID@";

    /**
     * The "@JCLIN_CPYR@" Token
     */
    public static final String TOKEN_JCLIN_CPYR = "@JCLIN_CPYR@";

    /**
     * The "@JCLIN_DD@" Token
     */
    public static final String TOKEN_JCLIN_DD = "@JCLIN_DD@";

    /**
     * The "@JCLIN_IS@" Token
     */
    public static final String TOKEN_JCLIN_IS = "@JCLIN_IS@";

    /**
     * The "@JCLIN_JOB@" Token
     */
    public static final String TOKEN_JCLIN_JOB = "@JCLIN_JOB@";

    /**
     * The "@JCLIN_PARM@" Token
     */
    public static final String TOKEN_JCLIN_PARM = "@JCLIN_PARM@";

    /**
     * The "@JCLIN_STEP@" Token
     */
    public static final String TOKEN_JCLIN_STEP = "@JCLIN_STEP@";

    /**
     * The "@LANGUAGE_ID@" Token
     */
    public static final String TOKEN_LANGUAGE_ID = "@LANGUAGE_ID@";

    /**
     * The "@LANGUAGE_STEP@" Token
     */
    public static final String TOKEN_LANGUAGE_STEP = "@LANGUAGE_STEP@";

    /**
     * The "@METADATA_DSDEFRULE@" Token
     */
    public static final String TOKEN_METADATA_DSDEF = "@METADATA_DSDEFRULE@";

    /**
     * The "@NAME@" Token
     */
    public static final String TOKEN_NAME = "@NAME@";

    /**
     * The "@PASSWORD@" Token
     */
    public static final String TOKEN_PASSWORD = "@PASSWORD@";

    /**
     * The "@PASSWORD_FILE@" Token
     */
    public static final String TOKEN_PASSWORD_FILE = "@PASSWORD_FILE@";

    /**
     * The "@PROJECT@" Token
     */
    public static final String TOKEN_PROJECT = "@PROJECT@";

    /**
     * The "@PROJECT_AREA@" Token
     */
    public static final String TOKEN_PROJECT_AREA = "@PROJECT_AREA@";

    /**
     * The "@REPOSITORY_ADDRESS@" Token
     */
    public static final String TOKEN_REPOSITORY_ADDRESS = "@REPOSITORY_ADDRESS@";

    /**
     * The "@RESOURCES@" Token
     */
    public static final String TOKEN_RESOURCES = "@RESOURCES@";

    /**
     * The "@RESOURCE_ASM_SYSLIB@" Token
     */
    public static final String TOKEN_RESO_ASM_SYSLIB = "@RESOURCE_ASM_SYSLIB@";

    /**
     * The "@RESOURCE_ASM_TASKLIB@" Token
     */
    public static final String TOKEN_RESO_ASM_TASKLIB = "@RESOURCE_ASM_TASKLIB@";

    /**
     * The "@RESOURCE_COB_SYSLIB@" Token
     */
    public static final String TOKEN_RESO_COB_SYSLIB = "@RESOURCE_COB_SYSLIB@";

    /**
     * The "@RESOURCE_COB_TASKLIB@" Token
     */
    public static final String TOKEN_RESO_COB_TASKLIB = "@RESOURCE_COB_TASKLIB@";

    /**
     * The "@RESOURCE_DEF_OTHERDS@" Token
     */
    public static final String TOKEN_RESO_DEF_OTHERDS = "@RESOURCE_DEF_OTHERDS@";

    /**
     * The "@RESOURCE_DEF_TASKLIB@" Token
     */
    public static final String TOKEN_RESO_DEF_TASKLIB = "@RESOURCE_DEF_TASKLIB@";

    /**
     * The "@RESOURCE_IRX_OTHERDS@" Token
     */
    public static final String TOKEN_RESO_IRX_OTHERDS = "@RESOURCE_IRX_OTHERDS@";

    /**
     * The "@RESOURCE_IRX_TASKLIB@" Token
     */
    public static final String TOKEN_RESO_IRX_TASKLIB = "@RESOURCE_IRX_TASKLIB@";

    /**
     * The "@RESOURCE_LNK_TASKLIB@" Token
     */
    public static final String TOKEN_RESO_LNK_TASKLIB = "@RESOURCE_LNK_TASKLIB@";

    /**
     * The "@RESOURCE_SLD_TASKLIB@" Token
     */
    public static final String TOKEN_RESO_SLD_TASKLIB = "@RESOURCE_SLD_TASKLIB@";

    /**
     * The "@TRANSLATORS@" Token
     */
    public static final String TOKEN_TRANSLATORS = "@TRANSLATORS@";

    /**
     * The "@TRANSLATOR_%s_SYSLIB@" Token
     */
    public static final String TOKEN_TRAN_SYSLIB = "@TRANSLATOR_%s_SYSLIB@";

    /**
     * The "@TRANSLATOR_%s_SYSLIB_COMPILE@" Token
     */
    public static final String TOKEN_TRAN_SYSLIB_COMPILE = "@TRANSLATOR_%s_SYSLIB_COMPILE@";

    /**
     * The "@TRANSLATOR_%s_SYSLIB_INITIAL@" Token
     */
    public static final String TOKEN_TRAN_SYSLIB_INITIAL = "@TRANSLATOR_%s_SYSLIB_INITIAL@";

    /**
     * The "@TRANSLATOR_%s_SYSLIB_LIBRARY@" Token
     */
    public static final String TOKEN_TRAN_SYSLIB_LIBRARY = "@TRANSLATOR_%s_SYSLIB_LIBRARY@";

    /**
     * The "@TRANSLATOR_%s_SYSLIB_PACKAGE@" Token
     */
    public static final String TOKEN_TRAN_SYSLIB_PACKAGE = "@TRANSLATOR_%s_SYSLIB_PACKAGE@";

    /**
     * The "@TRANSLATOR_%s_SYSLIB_PRODUCT@" Token
     */
    public static final String TOKEN_TRAN_SYSLIB_PRODUCT = "@TRANSLATOR_%s_SYSLIB_PRODUCT@";

    /**
     * The "@TRANSLATOR_%s_SYSLIB_REFRESH@" Token
     */
    public static final String TOKEN_TRAN_SYSLIB_REFRESH = "@TRANSLATOR_%s_SYSLIB_REFRESH@";

    /**
     * The "@TRANSLATOR_%s_SYSLIB_SERVICE@" Token
     */
    public static final String TOKEN_TRAN_SYSLIB_SERVICE = "@TRANSLATOR_%s_SYSLIB_SERVICE@";

    /**
     * The "@TRANSLATOR_%s_SYSLIB_TESTING@" Token
     */
    public static final String TOKEN_TRAN_SYSLIB_TESTING = "@TRANSLATOR_%s_SYSLIB_TESTING@";

    /**
     * The "@TRANSLATOR_ASM_TASKLIB@" Token
     */
    public static final String TOKEN_TRAN_ASM_TASKLIB = "@TRANSLATOR_ASM_TASKLIB@";

    /**
     * The "@TRANSLATOR_COB_TASKLIB@" Token
     */
    public static final String TOKEN_TRAN_COB_TASKLIB = "@TRANSLATOR_COB_TASKLIB@";

    /**
     * The "@TRANSLATOR_DEF_OTHERDD@" Token
     */
    public static final String TOKEN_TRAN_DEF_OTHERDD = "@TRANSLATOR_DEF_OTHERDD@";

    /**
     * The "@TRANSLATOR_DEF_TASKLIB@" Token
     */
    public static final String TOKEN_TRAN_DEF_TASKLIB = "@TRANSLATOR_DEF_TASKLIB@";

    /**
     * The "@TRANSLATOR_IRX_OTHERDD@" Token
     */
    public static final String TOKEN_TRAN_IRX_OTHERDD = "@TRANSLATOR_IRX_OTHERDD@";

    /**
     * The "@TRANSLATOR_IRX_TASKLIB@" Token
     */
    public static final String TOKEN_TRAN_IRX_TASKLIB = "@TRANSLATOR_IRX_TASKLIB@";

    /**
     * The "@TRANSLATOR_LNK_TASKLIB@" Token
     */
    public static final String TOKEN_TRAN_LNK_TASKLIB = "@TRANSLATOR_LNK_TASKLIB@";

    /**
     * The "@TRANSLATOR_SLD_TASKLIB@" Token
     */
    public static final String TOKEN_TRAN_SLD_TASKLIB = "@TRANSLATOR_SLD_TASKLIB@";

    /**
     * The "@USERID@" Token
     */
    public static final String TOKEN_USERID = "@USERID@";

    /**
     * The 'ASM' Translator
     */
    public static final String TRANSLATOR_ASM = "ASM";

    /**
     * The 'COB' Translator
     */
    public static final String TRANSLATOR_COB = "COB";

    /**
     * The 'DEF' Translator
     */
    public static final String TRANSLATOR_DEF = "DEF";

    /**
     * The 'IRX' Translator
     */
    public static final String TRANSLATOR_IRX = "IRX";

    /**
     * The 'LNK' Translator
     */
    public static final String TRANSLATOR_LNK = "LNK";

    /**
     * The 'SLD' Translator
     */
    public static final String TRANSLATOR_SLD = "SLD";

    // @formatter:off
    /**
     * The 'description' Attribute
     */
    public static final String ATTR_LANGUAGE_DESCRIPTION = "description";

    /**
     * The 'folderAdditional' Attribute
     */
    public static final String ATTR_LANGUAGE_FOLDER_ADDITIONAL = "folderAdditional";

    /**
     * The 'folderPrimary' Attribute
     */
    public static final String ATTR_LANGUAGE_FOLDER_PRIMARY = "folderPrimary";

    /**
     * The 'id' Attribute
     */
    public static final String ATTR_LANGUAGE_ID = "id";

    /**
     * The 'name' Attribute
     */
    public static final String ATTR_LANGUAGE_NAME = "name";

    /**
     * The 'patternAdditional' Attribute
     */
    public static final String ATTR_LANGUAGE_PATTERN_ADDITIONAL = "patternAdditional";

    /**
     * The 'patternPrimary' Attribute
     */
    public static final String ATTR_LANGUAGE_PATTERN_PRIMARY = "patternPrimary";

    /**
     * The 'prefix' Attribute
     */
    public static final String ATTR_LANGUAGE_PREFIX = "prefix";

    /**
     * The 'size' Attribute
     */
    public static final String ATTR_LANGUAGE_SIZE = "size";

    /**
     * The 'type' Attribute
     */
    public static final String ATTR_LANGUAGE_TYPE = "type";

    /**
     * The 'zFolderName' Attribute
     */
    public static final String ATTR_LANGUAGE_ZFOLDERNAME = "zFolderName";

    /**
     * The 'conditions' Attribute
     */
    public static final String ATTR_LANG_COND = " conditions=\"%s\"";

    /**
     * The 'cond.ASM' Attribute
     */
    public static final String ATTR_LANG_COND_ASM = " cond.ASM=\"%s\"";

    /**
     * The 'cond.COB' Attribute
     */
    public static final String ATTR_LANG_COND_COB = " cond.COB=\"%s\"";

    /**
     * The 'cond.DEF' Attribute
     */
    public static final String ATTR_LANG_COND_DEF = " cond.DEF=\"%s\"";

    /**
     * The 'cond.LNK' Attribute
     */
    public static final String ATTR_LANG_COND_LNK = " cond.LNK=\"%s\"";

    /**
     * The 'cond.SLD' Attribute
     */
    public static final String ATTR_LANG_COND_SLD = " cond.SLD=\"%s\"";

    /**
     * The 'cond.IRX' Attribute
     */
    public static final String ATTR_LANG_COND_IRX = " cond.IRX=\"%s\"";

    /**
     * The 'cond.XXX' Attribute
     */
    public static final String ATTR_LANG_COND_STEP = " cond.%s=\"%s\"";

    /**
     * The 'description' Attribute
     */
    public static final String ATTR_LANG_DESC = " description=\"%s\"";

    /**
     * The 'id' Attribute
     */
    public static final String ATTR_LANG_ID = " id=\"%s\"";

    /**
     * The 'name' Attribute
     */
    public static final String ATTR_LANG_NAME = " name=\"%s\"";

    /**
     * The 'defaultpatterns' Attribute
     */
    public static final String ATTR_LANG_PTRN = " defaultpatterns=\"%s\"";

    /**
     * The 'translators' Attribute
     */
    public static final String ATTR_LANG_TRAN = " translators=\"%s\"";
    
    /**
     * The 'name' Attribute.
     */
    public static final String ATTR_LIBRARIES_NAME = "name";
    
    /**
     * The 'enabled' Attribute
     */
    public static final String ATTR_OPTION_ENABLED = "enabled";

    /**
     * The 'state' Attribute
     */
    public static final String ATTR_OPTION_STATE = "state";

    /**
     * The 'name' Attribute
     */
    public static final String ATTR_PARAMETER_NAME = "name";

    /**
     * The 'name' Attribute.
     */
    public static final String ATTR_PROJECT_NAME = "name";

    /**
     * The 'name' Attribute
     */
    public static final String ATTR_PROPERTY_NAME = "name";

    /**
     * The 'name' Attribute
     */
    public static final String ATTR_RESOURCE_NAME = "name";

    /**
     * The 'zFolder' Attribute
     */
    public static final String ATTR_RESOURCE_ZFOLDER = "zFolder";

    /**
     * The 'SYSADATA' Attribute
     */
    public static final String ATTR_RESO_ASM_SYSADATA = " SYSADATA=\"%s\"";

    /**
     * The 'SYSIN' Attribute
     */
    public static final String ATTR_RESO_ASM_SYSIN = " SYSIN=\"%s\"";

    /**
     * The 'SYSLIN' Attribute
     */
    public static final String ATTR_RESO_ASM_SYSLIN = " SYSLIN=\"%s\"";

    /**
     * The 'SYSPRINT' Attribute
     */
    public static final String ATTR_RESO_ASM_SYSPRINT = " SYSPRINT=\"%s\"";

    /**
     * The 'SYSIN' Attribute
     */
    public static final String ATTR_RESO_COB_SYSIN = " SYSIN=\"%s\"";

    /**
     * The 'SYSLIN' Attribute
     */
    public static final String ATTR_RESO_COB_SYSLIN = " SYSLIN=\"%s\"";

    /**
     * The 'SYSPRINT' Attribute
     */
    public static final String ATTR_RESO_COB_SYSPRINT = " SYSPRINT=\"%s\"";

    /**
     * The 'id' Attribute
     */
    public static final String ATTR_RESO_ID = " id=\"%s\"";

    /**
     * The 'SYSEXEC' Attribute
     */
    public static final String ATTR_RESO_IRX_SYSEXEC = " SYSEXEC=\"%s\"";

    /**
     * The 'SYSLIN' Attribute
     */
    public static final String ATTR_RESO_LNK_SYSLIN = " SYSLIN=\"%s\"";
    /**
     * The 'SYSLMOD' Attribute
     */
    public static final String ATTR_RESO_LNK_SYSLMOD = " SYSLMOD=\"%s\"";
    /**
     * The 'SYSPRINT' Attribute
     */
    public static final String ATTR_RESO_LNK_SYSPRINT = " SYSPRINT=\"%s\"";
    /**
     * The 'size' Attribute
     */
    public static final String ATTR_RESO_SIZE = " size=\"%s\"";

    /**
     * The 'step' Attribute
     */
    public static final String ATTR_RESO_STEP = " step=\"%s\"";

    /**
     * The 'SLDLOGIC' Attribute
     */
    public static final String ATTR_RESO_SLD_SLDLOGIC = " SLDLOGIC=\"%s\"";

    /**
     * The 'SYSADATA' Attribute
     */
    public static final String ATTR_RESO_SLD_SYSADATA = " SYSADATA=\"%s\"";

    /**
     * The 'name' Attribute
     */
    public static final String ATTR_TRANSLATOR_NAME = "name";

    /**
     * The 'id' Attribute
     */
    public static final String ATTR_TRAN_ID = " id=\"%s\"";

    /**
     * The 'maxRc' Attribute
     */
    public static final String ATTR_TRAN_MAX_RC = " maxRc=\"%s\"";

    /**
     * The 'variable.ASMADATA' Attribute
     */
    public static final String ATTR_TRAN_VAR_ASMADATA = " variable.ASMADATA=\"%s\"";

    /**
     * The 'variable.ASMOTHER' Attribute
     */
    public static final String ATTR_TRAN_VAR_ASMOTHER = " variable.ASMOTHER=\"%s\"";

    /**
     * The 'variable.ASMRENT' Attribute
     */
    public static final String ATTR_TRAN_VAR_ASMRENT = " variable.ASMRENT=\"%s\"";

    /**
     * The 'variable.ASMTERM' Attribute
     */
    public static final String ATTR_TRAN_VAR_ASMTERM = " variable.ASMTERM=\"%s\"";

    /**
     * The 'variable.ASMUSING' Attribute
     */
    public static final String ATTR_TRAN_VAR_ASMUSING = " variable.ASMUSING=\"%s\"";

    /**
     * The 'variable.ASMXREF' Attribute
     */
    public static final String ATTR_TRAN_VAR_ASMXREF = " variable.ASMXREF=\"%s\"";

    /**
     * The 'variable.COBDYNAM' Attribute
     */
    public static final String ATTR_TRAN_VAR_COBDYNAM = " variable.COBDYNAM=\"%s\"";

    /**
     * The 'variable.COBOTHER' Attribute
     */
    public static final String ATTR_TRAN_VAR_COBOTHER = " variable.COBOTHER=\"%s\"";

    /**
     * The 'variable.COBRENT' Attribute
     */
    public static final String ATTR_TRAN_VAR_COBRENT = " variable.COBRENT=\"%s\"";

    /**
     * The 'variable.COBSQL' Attribute
     */
    public static final String ATTR_TRAN_VAR_COBSQL = " variable.COBSQL=\"%s\"";

    /**
     * The 'variable.DEFOTHER' Attribute
     */
    public static final String ATTR_TRAN_VAR_DEFOTHER = " variable.DEFOTHER=\"%s\"";

    /**
     * The 'variable.IRXOTHER' Attribute
     */
    public static final String ATTR_TRAN_VAR_IRXOTHER = " variable.IRXOTHER=\"%s\"";

    /**
     * The 'variable.LNKCALL' Attribute
     */
    public static final String ATTR_TRAN_VAR_LNKCALL = " variable.LNKCALL=\"%s\"";

    /**
     * The 'variable.LNKLET' Attribute
     */
    public static final String ATTR_TRAN_VAR_LNKLET = " variable.LNKLET=\"%s\"";

    /**
     * The 'variable.LNKOTHER' Attribute
     */
    public static final String ATTR_TRAN_VAR_LNKOTHER = " variable.LNKOTHER=\"%s\"";

    /**
     * The 'variable.LNKREUS' Attribute
     */
    public static final String ATTR_TRAN_VAR_LNKREUS = " variable.LNKREUS=\"%s\"";

    /**
     * The 'variable.LNKXREF' Attribute
     */
    public static final String ATTR_TRAN_VAR_LNKXREF = " variable.LNKXREF=\"%s\"";

    /**
     * The 'variable.SLDOTHER' Attribute
     */
    public static final String ATTR_TRAN_VAR_SLDOTHER = " variable.SLDOTHER=\"%s\"";

    /**
     * The Copyright Comment
     */
    public static final String COMMENT_COPYRIGHT = "\n" + //
            "\tLicensed Materials - Property of IBM\n" + //
            "\t(c) Copyright IBM Corporation 2014, 2024. All Rights Reserved.\n" + //
            "\n" + //
            "\tNote to U.S. Government Users Restricted Rights:\n" + //
            "\tUse, duplication or disclosure restricted by GSA ADP Schedule\n" + //
            "\tContract with IBM Corp.\n"; //

    /**
     * The &lt;and&gt; Condition
     */
    public static final String COND_AND = "&lt;and&gt;";

    /**
     * The &lt;and&gt; End Condition
     */
    public static final String COND_AND_END = "\n&lt;/and&gt;";

    /**
     * &lt;isfalse value=&quot;${%s}&quot;/&gt; Condition
     */
    public static final String COND_ISFALSE = "\n&#9;&lt;isfalse value=&quot;${%s}&quot;/&gt;";

    /**
     * The 'language' Element
     */
    public static final String ELEMENT_LANGUAGE = "language";

    /**
     * The 'libraries' Element
     */
    public static final String ELEMENT_LIBRARIES = "libraries";
    
    /**
     * The 'option' Element
     */
    public static final String ELEMENT_OPTION = "option";

    /**
     * The 'parameter' Element
     */
    public static final String ELEMENT_PARAMETER = "parameter";

    /**
     * The 'project' Element
     */
    public static final String ELEMENT_PROJECT = "project";

    /**
     * The 'property' Element
     */
    public static final String ELEMENT_PROPERTY = "property";

    /**
     * The '&lt;/dsn.otherds&gt' Element
     */
    public static final String ELEMENT_RESC_OTHERDS_E = "</dsn.otherds>";

    /**
     * The '&lt;dsn.otherds&gt' Element
     */
    public static final String ELEMENT_RESC_OTHERDS_S = "<dsn.otherds>";

    /**
     * The '&lt;/dsn.syslib&gt' Element
     */
    public static final String ELEMENT_RESC_SYSLIB_E = "</dsn.syslib>";

    /**
     * The '&lt;dsn.syslib&gt' Element
     */
    public static final String ELEMENT_RESC_SYSLIB_S = "<dsn.syslib>";

    /**
     * The '&lt;/dsn.tasklib&gt' Element
     */
    public static final String ELEMENT_RESC_TASKLIB_E = "</dsn.tasklib>";

    /**
     * The '&lt;dsn.tasklib&gt' Element
     */
    public static final String ELEMENT_RESC_TASKLIB_S = "<dsn.tasklib>";

    /**
     * The &lt;xt:syslibDsDef dsn="%s"/&gt; Element
     */
    public static final String ELEMENT_RESC_SYSLIB = "<xt:syslibDsDef dsn=\"%s\"/>";
    
    /**
     * The zFolder &lt;xt:syslibDsDef&gt; Element with data set attributes
     */
    public static final String ELEMENT_RESC_SYSLIBZ_NEW = "<xt:syslibDsDef dsn=\"%s\" zFolder=\"true\" dsDefUsageType=\"0\" blockSize=\"32720\" directoryBlocks=\"0\" recordFormat=\"FB\" recordLength=\"80\" spaceUnits=\"cyls\"/>";

    /**
     * The &lt;xt:syslibDsDef dsn="%s" zFolder="true"/&gt; Element
     */
    public static final String ELEMENT_RESC_SYSLIBZ = "<xt:syslibDsDef dsn=\"%s\" zFolder=\"true\"/>";

    /**
     * The &lt;xt:tasklibDsDef dsn="%s"/&gt; Element
     */
    public static final String ELEMENT_RESC_TASKLIB = "<xt:tasklibDsDef dsn=\"%s\"/>";

    /**
     * The 'resource' Element
     */
    public static final String ELEMENT_RESOURCE = "resource";

    /**
     * The 'translator' Element
     */
    public static final String ELEMENT_TRANSLATOR = "translator";

    /**
     * '&lt;ld:allocation dataSetDefinition="%s"/&gt;' Element
     */
    public static final String ELEMENT_TRAN_ALLOC = "<ld:allocation dataSetDefinition=\"%s\"/>";

    /**
     * '&lt;ld:allocation dataSetDefinition="%s" name="%s"/&gt;' Element
     */
    public static final String ELEMENT_TRAN_ALLOC_NM = "<ld:allocation dataSetDefinition=\"%s\" name=\"%s\"/>";

    /**
     * The '&lt;/alloc.otherdd&gt' Element
     */
    public static final String ELEMENT_TRAN_OTHERDD_E = "</alloc.otherdd>";

    /**
     * The '&lt;alloc.otherdd&gt' Element
     */
    public static final String ELEMENT_TRAN_OTHERDD_S = "<alloc.otherdd>";

    /**
     * The '&lt;/alloc.tasklib&gt' Element
     */
    public static final String ELEMENT_TRAN_TASKLIB_E = "</alloc.tasklib>";

    /**
     * The '&lt;alloc.tasklib&gt' Element
     */
    public static final String ELEMENT_TRAN_TASKLIB_S = "<alloc.tasklib>";
    
    /**
     * The '&lt;/ld:concatenation&gt' Element
     */
    public static final String ELEMENT_TRAN_CNCAT_TLIB_E = "</ld:concatenation>";

    /**
     * The '&lt;ld:concatenation name="TASKLIB"&gt' Element
     */
    public static final String ELEMENT_TRAN_CNCAT_TLIB_S = "<ld:concatenation name=\"TASKLIB\">";

    /**
     * The 'zBuilder' Element
     */
    public static final String ELEMENT_ZBUILDER = "zBuilder";

    /**
     * The 'zPackaging' Element
     */
    public static final String ELEMENT_ZPACKAGING = "zPackaging";

    /**
     * The Formatting Indent
     */
    public static final String FORMAT_INDENT = "\n\t\t\t\t";

    /**
     * The Formatting Indent
     */
    public static final String FORMAT_INDENT_INNER = "\n\t\t\t\t";

    /**
     * The Formatting Indent
     */
    public static final String FORMAT_INDENT_INNER_INNER = "\n\t\t\t\t\t";

    /**
     * The Formatting Indent
     */
    public static final String FORMAT_INDENT_OUTER = "\n\t\t\t";

    /**
     * The 'enabled' Option Attribute
     */
    public static final String OPTION_ENABLED = "enabled";

    /**
     * The 'state' Option Attribute
     */
    public static final String OPTION_STATE = "state";
    // @formatter:on
    
    /**
     * The 'schema/Importer.language.xsd' Schema.
     */
    public static final String IMPORTER_XSD_LANGUAGE = "schema/Importer.language.xsd";

    // @formatter:on
    
    /**
     * The zBuilder Namespace Attribute
     */
    public static final String ZBUILDER_XMLNS = "xmlns";

    /**
     * The zBuilder Namespace Value
     */
    public static final String ZBUILDER_XMLNS_VALUE = "com.ibm.team.enterprise.systemdefinition.client.builder.language";

    /**
     * The zBuilder Namespace Value
     */
    public static final String ZBUILDER_XSI_NS = "xmlns:xsi";

    /**
     * The zBuilder Namespace Value
     */
    public static final String ZBUILDER_XSI_SCHEMA_NS = "xsi:schemaLocation";

    /**
     * The zBuilder Namespace Value
     */
    public static final String ZBUILDER_XSI_SCHEMA_URI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * The zBuilder Namespace Value
     */
    public static final String ZBUILDER_XSI_SCHEMA_VALUE = "com.ibm.team.enterprise.systemdefinition.client.builder.language Importer.language.xsd";

    /**
     * The zBuilder Namespace Value
     */
    public static final String ZBUILDER_XSI_URI = "http://www.w3.org/2000/xmlns/";

    /**
     * The zBuilder Namespace Value
     */
    public static final String ZBUILDER_XSI_VALUE = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * The zPackaging Namespace Attribute
     */
    public static final String ZPACKAGING_XMLNS = "xmlns";

    /**
     * The zPackaging Namespace Value
     */
    public static final String ZPACKAGING_XMLNS_VALUE = "com.ibm.team.enterprise.systemdefinition.client.packaging.language";

    /**
     * The zPackaging Namespace Value
     */
    public static final String ZPACKAGING_XSI_NS = "xmlns:xsi";

    /**
     * The zPackaging Namespace Value
     */
    public static final String ZPACKAGING_XSI_SCHEMA_NS = "xsi:schemaLocation";

    /**
     * The zPackaging Namespace Value
     */
    public static final String ZPACKAGING_XSI_SCHEMA_URI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * The zPackaging Namespace Value
     */
    public static final String ZPACKAGING_XSI_SCHEMA_VALUE = "com.ibm.team.enterprise.systemdefinition.client.packaging.language Importer.language.xsd";

    /**
     * The zPackaging Namespace Value
     */
    public static final String ZPACKAGING_XSI_URI = "http://www.w3.org/2000/xmlns/";

    /**
     * The zPackaging Namespace Value
     */
    public static final String ZPACKAGING_XSI_VALUE = "http://www.w3.org/2001/XMLSchema-instance";

}
