package com.ibm.team.enterprise.systemdefinition.common.model;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration built on EMF's AbstractEnumerator. Each constant is built from an int and
 * two strings. In the constants declared here the two strings are identical, and the ints run from
 * 0 to 40 in declaration order. Only entries listed in VALUES_ARRAY are seen by VALUES, get,
 * getByName and getByString, so a constant declared but left out of the array is never returned by
 * any lookup. VALUES is a read-only view backed by VALUES_ARRAY, because Arrays.asList does not
 * copy. The list and the lookups therefore see the same entries in the same order. VALUES_ARRAY
 * must stay below the constants it names, and VALUES must stay below VALUES_ARRAY, because Java
 * rejects a static initializer that names a static field declared later in the class.
 */
public final class Mcstype extends AbstractEnumerator {
    /**
     * The '<em><b>MAC</b></em>' literal object.
     */
    public static final Mcstype MAC_LITERAL = new Mcstype(0, "MAC", "MAC");

    /**
     * The '<em><b>MACUPD</b></em>' literal object.
     */
    public static final Mcstype MACUPD_LITERAL = new Mcstype(1, "MACUPD", "MACUPD");

    /**
     * The '<em><b>MOD</b></em>' literal object.
     */
    public static final Mcstype MOD_LITERAL = new Mcstype(2, "MOD", "MOD");

    /**
     * The '<em><b>SRC</b></em>' literal object.
     */
    public static final Mcstype SRC_LITERAL = new Mcstype(3, "SRC", "SRC");

    /**
     * The '<em><b>SRCUPD</b></em>' literal object.
     */
    public static final Mcstype SRCUPD_LITERAL = new Mcstype(4, "SRCUPD", "SRCUPD");

    /**
     * The '<em><b>AIX1</b></em>' literal object.
     */
    public static final Mcstype AIX1_LITERAL = new Mcstype(5, "AIX1", "AIX1");

    /**
     * The '<em><b>AIX2</b></em>' literal object.
     */
    public static final Mcstype AIX2_LITERAL = new Mcstype(6, "AIX2", "AIX2");

    /**
     * The '<em><b>AIX3</b></em>' literal object.
     */
    public static final Mcstype AIX3_LITERAL = new Mcstype(7, "AIX3", "AIX3");

    /**
     * The '<em><b>AIX4</b></em>' literal object.
     */
    public static final Mcstype AIX4_LITERAL = new Mcstype(8, "AIX4", "AIX4");

    /**
     * The '<em><b>AIX5</b></em>' literal object.
     */
    public static final Mcstype AIX5_LITERAL = new Mcstype(9, "AIX5", "AIX5");

    /**
     * The '<em><b>BOOK</b></em>' literal object.
     */
    public static final Mcstype BOOK_LITERAL = new Mcstype(10, "BOOK", "BOOK");

    /**
     * The '<em><b>BOOKARA</b></em>' literal object.
     */
    public static final Mcstype BOOKARA_LITERAL = new Mcstype(11, "BOOKARA", "BOOKARA");

    /**
     * The '<em><b>BOOKCHS</b></em>' literal object.
     */
    public static final Mcstype BOOKCHS_LITERAL = new Mcstype(12, "BOOKCHS", "BOOKCHS");

    /**
     * The '<em><b>BOOKCHT</b></em>' literal object.
     */
    public static final Mcstype BOOKCHT_LITERAL = new Mcstype(13, "BOOKCHT", "BOOKCHT");

    /**
     * The '<em><b>BOOKDAN</b></em>' literal object.
     */
    public static final Mcstype BOOKDAN_LITERAL = new Mcstype(14, "BOOKDAN", "BOOKDAN");

    /**
     * The '<em><b>BOOKDES</b></em>' literal object.
     */
    public static final Mcstype BOOKDES_LITERAL = new Mcstype(15, "BOOKDES", "BOOKDES");

    /**
     * The '<em><b>BOOKDEU</b></em>' literal object.
     */
    public static final Mcstype BOOKDEU_LITERAL = new Mcstype(16, "BOOKDEU", "BOOKDEU");

    /**
     * The '<em><b>BOOKELL</b></em>' literal object.
     */
    public static final Mcstype BOOKELL_LITERAL = new Mcstype(17, "BOOKELL", "BOOKELL");

    /**
     * The '<em><b>BOOKENG</b></em>' literal object.
     */
    public static final Mcstype BOOKENG_LITERAL = new Mcstype(18, "BOOKENG", "BOOKENG");

    /**
     * The '<em><b>BOOKENP</b></em>' literal object.
     */
    public static final Mcstype BOOKENP_LITERAL = new Mcstype(19, "BOOKENP", "BOOKENP");

    /**
     * The '<em><b>BOOKENU</b></em>' literal object.
     */
    public static final Mcstype BOOKENU_LITERAL = new Mcstype(20, "BOOKENU", "BOOKENU");

    /**
     * The '<em><b>BOOKESP</b></em>' literal object.
     */
    public static final Mcstype BOOKESP_LITERAL = new Mcstype(21, "BOOKESP", "BOOKESP");

    /**
     * The '<em><b>BOOKFIN</b></em>' literal object.
     */
    public static final Mcstype BOOKFIN_LITERAL = new Mcstype(22, "BOOKFIN", "BOOKFIN");

    /**
     * The '<em><b>BOOKFRA</b></em>' literal object.
     */
    public static final Mcstype BOOKFRA_LITERAL = new Mcstype(23, "BOOKFRA", "BOOKFRA");

    /**
     * The '<em><b>BOOKFRB</b></em>' literal object.
     */
    public static final Mcstype BOOKFRB_LITERAL = new Mcstype(24, "BOOKFRB", "BOOKFRB");

    /**
     * The '<em><b>BOOKFRC</b></em>' literal object.
     */
    public static final Mcstype BOOKFRC_LITERAL = new Mcstype(25, "BOOKFRC", "BOOKFRC");

    /**
     * The '<em><b>BOOKFRS</b></em>' literal object.
     */
    public static final Mcstype BOOKFRS_LITERAL = new Mcstype(26, "BOOKFRS", "BOOKFRS");

    /**
     * The '<em><b>BOOKHEB</b></em>' literal object.
     */
    public static final Mcstype BOOKHEB_LITERAL = new Mcstype(27, "BOOKHEB", "BOOKHEB");

    /**
     * The '<em><b>BOOKISL</b></em>' literal object.
     */
    public static final Mcstype BOOKISL_LITERAL = new Mcstype(28, "BOOKISL", "BOOKISL");

    /**
     * The '<em><b>BOOKITA</b></em>' literal object.
     */
    public static final Mcstype BOOKITA_LITERAL = new Mcstype(29, "BOOKITA", "BOOKITA");

    /**
     * The '<em><b>BOOKITS</b></em>' literal object.
     */
    public static final Mcstype BOOKITS_LITERAL = new Mcstype(30, "BOOKITS", "BOOKITS");

    /**
     * The '<em><b>BOOKJPN</b></em>' literal object.
     */
    public static final Mcstype BOOKJPN_LITERAL = new Mcstype(31, "BOOKJPN", "BOOKJPN");

    /**
     * The '<em><b>BOOKKOR</b></em>' literal object.
     */
    public static final Mcstype BOOKKOR_LITERAL = new Mcstype(32, "BOOKKOR", "BOOKKOR");

    /**
     * The '<em><b>BOOKNLB</b></em>' literal object.
     */
    public static final Mcstype BOOKNLB_LITERAL = new Mcstype(33, "BOOKNLB", "BOOKNLB");

    /**
     * The '<em><b>BOOKNLD</b></em>' literal object.
     */
    public static final Mcstype BOOKNLD_LITERAL = new Mcstype(34, "BOOKNLD", "BOOKNLD");

    /**
     * The '<em><b>BOOKNOR</b></em>' literal object.
     */
    public static final Mcstype BOOKNOR_LITERAL = new Mcstype(35, "BOOKNOR", "BOOKNOR");

    /**
     * The '<em><b>BOOKPTB</b></em>' literal object.
     */
    public static final Mcstype BOOKPTB_LITERAL = new Mcstype(36, "BOOKPTB", "BOOKPTB");

    /**
     * The '<em><b>BOOKPTG</b></em>' literal object.
     */
    public static final Mcstype BOOKPTG_LITERAL = new Mcstype(37, "BOOKPTG", "BOOKPTG");

    /**
     * The '<em><b>BOOKRMS</b></em>' literal object.
     */
    public static final Mcstype BOOKRMS_LITERAL = new Mcstype(38, "BOOKRMS", "BOOKRMS");

    /**
     * The '<em><b>BOOKRUS</b></em>' literal object.
     */
    public static final Mcstype BOOKRUS_LITERAL = new Mcstype(39, "BOOKRUS", "BOOKRUS");

    /**
     * The '<em><b>BOOKSVE</b></em>' literal object.
     */
    public static final Mcstype BOOKSVE_LITERAL = new Mcstype(40, "BOOKSVE", "BOOKSVE");

    /**
     * An array of all the '<em><b>Mcstype</b></em>' enumerators.
     */
    private static final Mcstype[] VALUES_ARRAY = new Mcstype[]{
            MAC_LITERAL, MACUPD_LITERAL, MOD_LITERAL, SRC_LITERAL, SRCUPD_LITERAL, AIX1_LITERAL, AIX2_LITERAL,
            AIX3_LITERAL, AIX4_LITERAL, AIX5_LITERAL, BOOK_LITERAL, BOOKARA_LITERAL, BOOKCHS_LITERAL, BOOKCHT_LITERAL,
            BOOKDAN_LITERAL, BOOKDES_LITERAL, BOOKDEU_LITERAL, BOOKELL_LITERAL, BOOKENG_LITERAL, BOOKENP_LITERAL,
            BOOKENU_LITERAL, BOOKESP_LITERAL, BOOKFIN_LITERAL, BOOKFRA_LITERAL, BOOKFRB_LITERAL, BOOKFRC_LITERAL,
            BOOKFRS_LITERAL, BOOKHEB_LITERAL, BOOKISL_LITERAL, BOOKITA_LITERAL, BOOKITS_LITERAL, BOOKJPN_LITERAL,
            BOOKKOR_LITERAL, BOOKNLB_LITERAL, BOOKNLD_LITERAL, BOOKNOR_LITERAL, BOOKPTB_LITERAL, BOOKPTG_LITERAL,
            BOOKRMS_LITERAL, BOOKRUS_LITERAL, BOOKSVE_LITERAL, BOOKTHA_LITERAL, BOOKTRK_LITERAL, BSIND_LITERAL,
            BSINDARA_LITERAL, BSINDCHS_LITERAL, BSINDCHT_LITERAL, BSINDDAN_LITERAL, BSINDDES_LITERAL, BSINDDEU_LITERAL,
            BSINDELL_LITERAL, BSINDENG_LITERAL, BSINDENP_LITERAL, BSINDENU_LITERAL, BSINDESP_LITERAL, BSINDFIN_LITERAL,
            BSINDFRA_LITERAL, BSINDFRB_LITERAL, BSINDFRC_LITERAL, BSINDFRS_LITERAL, BSINDHEB_LITERAL, BSINDISL_LITERAL,
            BSINDITA_LITERAL, BSINDITS_LITERAL, BSINDJPN_LITERAL, BSINDKOR_LITERAL, BSINDNLB_LITERAL, BSINDNLD_LITERAL,
            BSINDNOR_LITERAL, BSINDPTB_LITERAL, BSINDPTG_LITERAL, BSINDRMS_LITERAL, BSINDRUS_LITERAL, BSINDSVE_LITERAL,
            BSINDTHA_LITERAL, BSINDTRK_LITERAL, CGM_LITERAL, CGMARA_LITERAL, CGMCHS_LITERAL, CGMCHT_LITERAL,
            CGMDAN_LITERAL, CGMDES_LITERAL, CGMDEU_LITERAL, CGMELL_LITERAL, CGMENG_LITERAL, CGMENP_LITERAL,
            CGMENU_LITERAL, CGMESP_LITERAL, CGMFIN_LITERAL, CGMFRA_LITERAL, CGMFRB_LITERAL, CGMFRC_LITERAL,
            CGMFRS_LITERAL, CGMHEB_LITERAL, CGMISL_LITERAL, CGMITA_LITERAL, CGMITS_LITERAL, CGMJPN_LITERAL,
            CGMKOR_LITERAL, CGMNLB_LITERAL, CGMNLD_LITERAL, CGMNOR_LITERAL, CGMPTB_LITERAL, CGMPTG_LITERAL,
            CGMRMS_LITERAL, CGMRUS_LITERAL, CGMSVE_LITERAL, CGMTHA_LITERAL, CGMTRK_LITERAL, CLIENT1_LITERAL,
            CLIENT2_LITERAL, CLIENT3_LITERAL, CLIENT4_LITERAL, CLIENT5_LITERAL, CLIST_LITERAL, DATA_LITERAL,
            DATA1_LITERAL, DATA2_LITERAL, DATA3_LITERAL, DATA4_LITERAL, DATA5_LITERAL, DATA6_LITERAL, DATA6ARA_LITERAL,
            DATA6CHS_LITERAL, DATA6CHT_LITERAL, DATA6DAN_LITERAL, DATA6DES_LITERAL, DATA6DEU_LITERAL, DATA6ELL_LITERAL,
            DATA6ENG_LITERAL, DATA6ENP_LITERAL, DATA6ENU_LITERAL, DATA6ESP_LITERAL, DATA6FIN_LITERAL, DATA6FRA_LITERAL,
            DATA6FRB_LITERAL, DATA6FRC_LITERAL, DATA6FRS_LITERAL, DATA6HEB_LITERAL, DATA6ISL_LITERAL, DATA6ITA_LITERAL,
            DATA6ITS_LITERAL, DATA6JPN_LITERAL, DATA6KOR_LITERAL, DATA6NLB_LITERAL, DATA6NLD_LITERAL, DATA6NOR_LITERAL,
            DATA6PTB_LITERAL, DATA6PTG_LITERAL, DATA6RMS_LITERAL, DATA6RUS_LITERAL, DATA6SVE_LITERAL, DATA6THA_LITERAL,
            DATA6TRK_LITERAL, EXEC_LITERAL, FONT_LITERAL, FONTARA_LITERAL, FONTCHS_LITERAL, FONTCHT_LITERAL,
            FONTDAN_LITERAL, FONTDES_LITERAL, FONTDEU_LITERAL, FONTELL_LITERAL, FONTENG_LITERAL, FONTENP_LITERAL,
            FONTENU_LITERAL, FONTESP_LITERAL, FONTFIN_LITERAL, FONTFRA_LITERAL, FONTFRB_LITERAL, FONTFRC_LITERAL,
            FONTFRS_LITERAL, FONTHEB_LITERAL, FONTISL_LITERAL, FONTITA_LITERAL, FONTITS_LITERAL, FONTJPN_LITERAL,
            FONTKOR_LITERAL, FONTNLB_LITERAL, FONTNLD_LITERAL, FONTNOR_LITERAL, FONTPTB_LITERAL, FONTPTG_LITERAL,
            FONTRMS_LITERAL, FONTRUS_LITERAL, FONTSVE_LITERAL, FONTTHA_LITERAL, FONTTRK_LITERAL, GDF_LITERAL,
            GDFARA_LITERAL, GDFCHS_LITERAL, GDFCHT_LITERAL, GDFDAN_LITERAL, GDFDES_LITERAL, GDFDEU_LITERAL,
            GDFELL_LITERAL, GDFENG_LITERAL, GDFENP_LITERAL, GDFENU_LITERAL, GDFESP_LITERAL, GDFFIN_LITERAL,
            GDFFRA_LITERAL, GDFFRB_LITERAL, GDFFRC_LITERAL, GDFFRS_LITERAL, GDFHEB_LITERAL, GDFISL_LITERAL,
            GDFITA_LITERAL, GDFITS_LITERAL, GDFJPN_LITERAL, GDFKOR_LITERAL, GDFNLB_LITERAL, GDFNLD_LITERAL,
            GDFNOR_LITERAL, GDFPTB_LITERAL, GDFPTG_LITERAL, GDFRMS_LITERAL, GDFRUS_LITERAL, GDFSVE_LITERAL,
            GDFTHA_LITERAL, GDFTRK_LITERAL, HELP_LITERAL, HELPARA_LITERAL, HELPCHS_LITERAL, HELPCHT_LITERAL,
            HELPDAN_LITERAL, HELPDES_LITERAL, HELPDEU_LITERAL, HELPELL_LITERAL, HELPENG_LITERAL, HELPENP_LITERAL,
            HELPENU_LITERAL, HELPESP_LITERAL, HELPFIN_LITERAL, HELPFRA_LITERAL, HELPFRB_LITERAL, HELPFRC_LITERAL,
            HELPFRS_LITERAL, HELPHEB_LITERAL, HELPISL_LITERAL, HELPITA_LITERAL, HELPITS_LITERAL, HELPJPN_LITERAL,
            HELPKOR_LITERAL, HELPNLB_LITERAL, HELPNLD_LITERAL, HELPNOR_LITERAL, HELPPTB_LITERAL, HELPPTG_LITERAL,
            HELPRMS_LITERAL, HELPRUS_LITERAL, HELPSVE_LITERAL, HELPTHA_LITERAL, HELPTRK_LITERAL, HFS_LITERAL,
            HFSARA_LITERAL, HFSCHS_LITERAL, HFSCHT_LITERAL, HFSDAN_LITERAL, HFSDES_LITERAL, HFSDEU_LITERAL,
            HFSELL_LITERAL, HFSENG_LITERAL, HFSENP_LITERAL, HFSENU_LITERAL, HFSESP_LITERAL, HFSFIN_LITERAL,
            HFSFRA_LITERAL, HFSFRB_LITERAL, HFSFRC_LITERAL, HFSFRS_LITERAL, HFSHEB_LITERAL, HFSISL_LITERAL,
            HFSITA_LITERAL, HFSITS_LITERAL, HFSJPN_LITERAL, HFSKOR_LITERAL, HFSNLB_LITERAL, HFSNLD_LITERAL,
            HFSNOR_LITERAL, HFSPTB_LITERAL, HFSPTG_LITERAL, HFSRMS_LITERAL, HFSRUS_LITERAL, HFSSVE_LITERAL,
            HFSTHA_LITERAL, HFSTRK_LITERAL, IMG_LITERAL, IMGARA_LITERAL, IMGCHS_LITERAL, IMGCHT_LITERAL, IMGDAN_LITERAL,
            IMGDES_LITERAL, IMGDEU_LITERAL, IMGELL_LITERAL, IMGENG_LITERAL, IMGENP_LITERAL, IMGENU_LITERAL,
            IMGESP_LITERAL, IMGFIN_LITERAL, IMGFRA_LITERAL, IMGFRB_LITERAL, IMGFRC_LITERAL, IMGFRS_LITERAL,
            IMGHEB_LITERAL, IMGISL_LITERAL, IMGITA_LITERAL, IMGITS_LITERAL, IMGJPN_LITERAL, IMGKOR_LITERAL,
            IMGNLB_LITERAL, IMGNLD_LITERAL, IMGNOR_LITERAL, IMGPTB_LITERAL, IMGPTG_LITERAL, IMGRMS_LITERAL,
            IMGRUS_LITERAL, IMGSVE_LITERAL, IMGTHA_LITERAL, IMGTRK_LITERAL, JAR_LITERAL, JARUPD_LITERAL, JCLIN_LITERAL,
            MSG_LITERAL, MSGARA_LITERAL, MSGCHS_LITERAL, MSGCHT_LITERAL, MSGDAN_LITERAL, MSGDES_LITERAL, MSGDEU_LITERAL,
            MSGELL_LITERAL, MSGENG_LITERAL, MSGENP_LITERAL, MSGENU_LITERAL, MSGESP_LITERAL, MSGFIN_LITERAL,
            MSGFRA_LITERAL, MSGFRB_LITERAL, MSGFRC_LITERAL, MSGFRS_LITERAL, MSGHEB_LITERAL, MSGISL_LITERAL,
            MSGITA_LITERAL, MSGITS_LITERAL, MSGJPN_LITERAL, MSGKOR_LITERAL, MSGNLB_LITERAL, MSGNLD_LITERAL,
            MSGNOR_LITERAL, MSGPTB_LITERAL, MSGPTG_LITERAL, MSGRMS_LITERAL, MSGRUS_LITERAL, MSGSVE_LITERAL,
            MSGTHA_LITERAL, MSGTRK_LITERAL, OS21_LITERAL, OS22_LITERAL, OS23_LITERAL, OS24_LITERAL, OS25_LITERAL,
            PARM_LITERAL, PNL_LITERAL, PNLARA_LITERAL, PNLCHS_LITERAL, PNLCHT_LITERAL, PNLDAN_LITERAL, PNLDES_LITERAL,
            PNLDEU_LITERAL, PNLELL_LITERAL, PNLENG_LITERAL, PNLENP_LITERAL, PNLENU_LITERAL, PNLESP_LITERAL,
            PNLFIN_LITERAL, PNLFRA_LITERAL, PNLFRB_LITERAL, PNLFRC_LITERAL, PNLFRS_LITERAL, PNLHEB_LITERAL,
            PNLISL_LITERAL, PNLITA_LITERAL, PNLITS_LITERAL, PNLJPN_LITERAL, PNLKOR_LITERAL, PNLNLB_LITERAL,
            PNLNLD_LITERAL, PNLNOR_LITERAL, PNLPTB_LITERAL, PNLPTG_LITERAL, PNLRMS_LITERAL, PNLRUS_LITERAL,
            PNLSVE_LITERAL, PNLTHA_LITERAL, PNLTRK_LITERAL, PROBJ_LITERAL, PROBJARA_LITERAL, PROBJCHS_LITERAL,
            PROBJCHT_LITERAL, PROBJDAN_LITERAL, PROBJDES_LITERAL, PROBJDEU_LITERAL, PROBJELL_LITERAL,
            PROBJENG_LITERAL, PROBJENP_LITERAL, PROBJENU_LITERAL, PROBJESP_LITERAL, PROBJFIN_LITERAL,
            PROBJFRA_LITERAL, PROBJFRB_LITERAL, PROBJFRC_LITERAL, PROBJFRS_LITERAL, PROBJHEB_LITERAL,
            PROBJISL_LITERAL, PROBJITA_LITERAL, PROBJITS_LITERAL, PROBJJPN_LITERAL, PROBJKOR_LITERAL,
            PROBJNLB_LITERAL, PROBJNLD_LITERAL, PROBJNOR_LITERAL, PROBJPTB_LITERAL, PROBJPTG_LITERAL,
            PROBJRMS_LITERAL, PROBJRUS_LITERAL, PROBJSVE_LITERAL, PROBJTHA_LITERAL, PROBJTRK_LITERAL, PROC_LITERAL,
            PRODXML_LITERAL, PROGRAM_LITERAL, PRSRC_LITERAL, PRSRCARA_LITERAL, PRSRCCHS_LITERAL, PRSRCCHT_LITERAL,
            PRSRCDAN_LITERAL, PRSRCDES_LITERAL, PRSRCDEU_LITERAL, PRSRCELL_LITERAL, PRSRCENG_LITERAL, PRSRCENP_LITERAL,
            PRSRCENU_LITERAL, PRSRCESP_LITERAL, PRSRCFIN_LITERAL, PRSRCFRA_LITERAL, PRSRCFRB_LITERAL, PRSRCFRC_LITERAL,
            PRSRCFRS_LITERAL, PRSRCHEB_LITERAL, PRSRCISL_LITERAL, PRSRCITA_LITERAL, PRSRCITS_LITERAL, PRSRCJPN_LITERAL,
            PRSRCKOR_LITERAL, PRSRCNLB_LITERAL, PRSRCNLD_LITERAL, PRSRCNOR_LITERAL, PRSRCPTB_LITERAL, PRSRCPTG_LITERAL,
            PRSRCRMS_LITERAL, PRSRCRUS_LITERAL, PRSRCSVE_LITERAL, PRSRCTHA_LITERAL, PRSRCTRK_LITERAL, PSEG_LITERAL,
            PSEGARA_LITERAL, PSEGCHS_LITERAL, PSEGCHT_LITERAL, PSEGDAN_LITERAL, PSEGDES_LITERAL, PSEGDEU_LITERAL,
            PSEGELL_LITERAL, PSEGENG_LITERAL, PSEGENP_LITERAL, PSEGENU_LITERAL, PSEGESP_LITERAL, PSEGFIN_LITERAL,
            PSEGFRA_LITERAL, PSEGFRB_LITERAL, PSEGFRC_LITERAL, PSEGFRS_LITERAL, PSEGHEB_LITERAL, PSEGISL_LITERAL,
            PSEGITA_LITERAL, PSEGITS_LITERAL, PSEGJPN_LITERAL, PSEGKOR_LITERAL, PSEGNLB_LITERAL, PSEGNLD_LITERAL,
            PSEGNOR_LITERAL, PSEGPTB_LITERAL, PSEGPTG_LITERAL, PSEGRMS_LITERAL, PSEGRUS_LITERAL, PSEGSVE_LITERAL,
            PSEGTHA_LITERAL, PSEGTRK_LITERAL, PUBLB_LITERAL, PUBLBARA_LITERAL, PUBLBCHS_LITERAL, PUBLBCHT_LITERAL,
            PUBLBDAN_LITERAL, PUBLBDES_LITERAL, PUBLBDEU_LITERAL, PUBLBELL_LITERAL, PUBLBENG_LITERAL, PUBLBENP_LITERAL,
            PUBLBENU_LITERAL, PUBLBESP_LITERAL, PUBLBFIN_LITERAL, PUBLBFRA_LITERAL, PUBLBFRB_LITERAL, PUBLBFRC_LITERAL,
            PUBLBFRS_LITERAL, PUBLBHEB_LITERAL, PUBLBISL_LITERAL, PUBLBITA_LITERAL, PUBLBITS_LITERAL, PUBLBJPN_LITERAL,
            PUBLBKOR_LITERAL, PUBLBNLB_LITERAL, PUBLBNLD_LITERAL, PUBLBNOR_LITERAL, PUBLBPTB_LITERAL, PUBLBPTG_LITERAL,
            PUBLBRMS_LITERAL, PUBLBRUS_LITERAL, PUBLBSVE_LITERAL, PUBLBTHA_LITERAL, PUBLBTRK_LITERAL, SAMP_LITERAL,
            SAMPARA_LITERAL, SAMPCHS_LITERAL, SAMPCHT_LITERAL, SAMPDAN_LITERAL, SAMPDES_LITERAL, SAMPDEU_LITERAL,
            SAMPELL_LITERAL, SAMPENG_LITERAL, SAMPENP_LITERAL, SAMPENU_LITERAL, SAMPESP_LITERAL, SAMPFIN_LITERAL,
            SAMPFRA_LITERAL, SAMPFRB_LITERAL, SAMPFRC_LITERAL, SAMPFRS_LITERAL, SAMPHEB_LITERAL, SAMPISL_LITERAL,
            SAMPITA_LITERAL, SAMPITS_LITERAL, SAMPJPN_LITERAL, SAMPKOR_LITERAL, SAMPNLB_LITERAL, SAMPNLD_LITERAL,
            SAMPNOR_LITERAL, SAMPPTB_LITERAL, SAMPPTG_LITERAL, SAMPRMS_LITERAL, SAMPRUS_LITERAL, SAMPSVE_LITERAL,
            SAMPTHA_LITERAL, SAMPTRK_LITERAL, SHELLSCR_LITERAL, SKL_LITERAL, SKLARA_LITERAL, SKLCHS_LITERAL,
            SKLCHT_LITERAL, SKLDAN_LITERAL, SKLDES_LITERAL, SKLDEU_LITERAL, SKLELL_LITERAL, SKLENG_LITERAL,
            SKLENP_LITERAL, SKLENU_LITERAL, SKLESP_LITERAL, SKLFIN_LITERAL, SKLFRA_LITERAL, SKLFRB_LITERAL,
            SKLFRC_LITERAL, SKLFRS_LITERAL, SKLHEB_LITERAL, SKLISL_LITERAL, SKLITA_LITERAL, SKLITS_LITERAL,
            SKLJPN_LITERAL, SKLKOR_LITERAL, SKLNLB_LITERAL, SKLNLD_LITERAL, SKLNOR_LITERAL, SKLPTB_LITERAL,
            SKLPTG_LITERAL, SKLRMS_LITERAL, SKLRUS_LITERAL, SKLSVE_LITERAL, SKLTHA_LITERAL, SKLTRK_LITERAL, TBL_LITERAL,
            TBLARA_LITERAL, TBLCHS_LITERAL, TBLCHT_LITERAL, TBLDAN_LITERAL, TBLDES_LITERAL, TBLDEU_LITERAL,
            TBLELL_LITERAL, TBLENG_LITERAL, TBLENP_LITERAL, TBLENU_LITERAL, TBLESP_LITERAL, TBLFIN_LITERAL,
            TBLFRA_LITERAL, TBLFRB_LITERAL, TBLFRC_LITERAL, TBLFRS_LITERAL, TBLHEB_LITERAL, TBLISL_LITERAL,
            TBLITA_LITERAL, TBLITS_LITERAL, TBLJPN_LITERAL, TBLKOR_LITERAL, TBLNLB_LITERAL, TBLNLD_LITERAL,
            TBLNOR_LITERAL, TBLPTB_LITERAL, TBLPTG_LITERAL, TBLRMS_LITERAL, TBLRUS_LITERAL, TBLSVE_LITERAL,
            TBLTHA_LITERAL, TBLTRK_LITERAL, TEXT_LITERAL, TEXTARA_LITERAL, TEXTCHS_LITERAL, TEXTCHT_LITERAL,
            TEXTDAN_LITERAL, TEXTDES_LITERAL, TEXTDEU_LITERAL, TEXTELL_LITERAL, TEXTENG_LITERAL, TEXTENP_LITERAL,
            TEXTENU_LITERAL, TEXTESP_LITERAL, TEXTFIN_LITERAL, TEXTFRA_LITERAL, TEXTFRB_LITERAL, TEXTFRC_LITERAL,
            TEXTFRS_LITERAL, TEXTHEB_LITERAL, TEXTISL_LITERAL, TEXTITA_LITERAL, TEXTITS_LITERAL, TEXTJPN_LITERAL,
            TEXTKOR_LITERAL, TEXTNLB_LITERAL, TEXTNLD_LITERAL, TEXTNOR_LITERAL, TEXTPTB_LITERAL, TEXTPTG_LITERAL,
            TEXTRMS_LITERAL, TEXTRUS_LITERAL, TEXTSVE_LITERAL, TEXTTHA_LITERAL, TEXTTRK_LITERAL, UNIX1_LITERAL,
            UNIX2_LITERAL, UNIX3_LITERAL, UNIX4_LITERAL, UNIX5_LITERAL, USER1_LITERAL, USER2_LITERAL, USER3_LITERAL,
            USER4_LITERAL, USER5_LITERAL, UTIN_LITERAL, UTINARA_LITERAL, UTINCHS_LITERAL, UTINCHT_LITERAL,
            UTINDAN_LITERAL, UTINDES_LITERAL, UTINDEU_LITERAL, UTINELL_LITERAL, UTINENG_LITERAL, UTINENP_LITERAL,
            UTINENU_LITERAL, UTINESP_LITERAL, UTINFIN_LITERAL, UTINFRA_LITERAL, UTINFRB_LITERAL, UTINFRC_LITERAL,
            UTINFRS_LITERAL, UTINHEB_LITERAL, UTINISL_LITERAL, UTINITA_LITERAL, UTINITS_LITERAL, UTINJPN_LITERAL,
            UTINKOR_LITERAL, UTINNLB_LITERAL, UTINNLD_LITERAL, UTINNOR_LITERAL, UTINPTB_LITERAL, UTINPTG_LITERAL,
            UTINRMS_LITERAL, UTINRUS_LITERAL, UTINSVE_LITERAL, UTINTHA_LITERAL, UTINTRK_LITERAL, UTOUT_LITERAL,
            UTOUTARA_LITERAL, UTOUTCHS_LITERAL, UTOUTCHT_LITERAL, UTOUTDAN_LITERAL, UTOUTDES_LITERAL, UTOUTDEU_LITERAL,
            UTOUTELL_LITERAL, UTOUTENG_LITERAL, UTOUTENP_LITERAL, UTOUTENU_LITERAL, UTOUTESP_LITERAL, UTOUTFIN_LITERAL,
            UTOUTFRA_LITERAL, UTOUTFRB_LITERAL, UTOUTFRC_LITERAL, UTOUTFRS_LITERAL, UTOUTHEB_LITERAL, UTOUTISL_LITERAL,
            UTOUTITA_LITERAL, UTOUTITS_LITERAL, UTOUTJPN_LITERAL, UTOUTKOR_LITERAL, UTOUTNLB_LITERAL, UTOUTNLD_LITERAL,
            UTOUTNOR_LITERAL, UTOUTPTB_LITERAL, UTOUTPTG_LITERAL, UTOUTRMS_LITERAL, UTOUTRUS_LITERAL, UTOUTSVE_LITERAL,
            UTOUTTHA_LITERAL, UTOUTTRK_LITERAL, WIN1_LITERAL, WIN2_LITERAL, WIN3_LITERAL, WIN4_LITERAL, WIN5_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>Mcstype</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Mcstype</b></em>' literal with the specified literal value.
     */
    public static Mcstype get(String literal) {
        // Linear scan in array order. If two entries ever share a literal, the first one listed
        // wins and the later one can never be found here. Every call costs up to one comparison
        // per entry, and the array holds hundreds of them.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Mcstype result = VALUES_ARRAY[i];
            // Exact, case-sensitive match against the literal as toString() returns it, so "MAC"
            // finds MAC_LITERAL but "mac" does not. A null literal matches nothing, since
            // String.equals(null) is false, and the method then returns null rather than throwing.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null means no entry has exactly this literal, and callers must check for it. Use
        // getByString when case should not matter.
        return null;
    }

    /**
     * Returns the '<em><b>Mcstype</b></em>' literal with the specified name.
     */
    public static Mcstype getByName(String name) {
        // Same scan as get, but against names instead of literals; the earliest matching entry in
        // VALUES_ARRAY wins.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Mcstype result = VALUES_ARRAY[i];
            // Whole-string, case-sensitive comparison against each constant's name. A null name
            // matches nothing and leads to a null result.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // Null means no entry carries exactly this name.
        return null;
    }

    /**
     * Returns the '<em><b>Mcstype</b></em>' literal whose literal value or name matches the given string, ignoring case.
     */
    public static Mcstype getByString(String string) {
        // Case-insensitive lookup over literal and name together. "mac", "Mac" and "MAC" all
        // return MAC_LITERAL. "MACU" matches nothing, because whole strings are compared and
        // prefixes do not count. A null argument also matches nothing, since
        // String.equalsIgnoreCase(null) is false, so the method returns null instead of throwing.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Mcstype result = VALUES_ARRAY[i];
            // Both checks return the same entry, so testing the literal first only skips the name
            // comparison when the literal already matches. The result is the earliest entry in
            // VALUES_ARRAY whose literal or name matches. For every constant declared here the
            // literal and the name are the same text, so the two checks agree for them.
            if (result.toString().equalsIgnoreCase(string)) {
                return result;
            }
            // Reached only when the literal did not match. A string equal to some entry's name, in
            // any case, still finds that entry.
            if (result.getName().equalsIgnoreCase(string)) {
                return result;
            }
        }
        // Null means no entry matched by literal or by name in any case.
        return null;
    }

}
