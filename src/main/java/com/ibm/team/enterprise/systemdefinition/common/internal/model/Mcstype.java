package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Each constant pairs an int value with a name and a literal through the AbstractEnumerator
 * constructor. Every shown constant uses the same text for both. Lookups by literal, by name or by
 * either (ignoring case) all scan VALUES_ARRAY. So a constant that is declared but left out of
 * that array can never be found by get, getByName or getByString, and it is not listed in VALUES.
 */
public final class Mcstype extends AbstractEnumerator {
    /**
     * The '<em><b>MAC</b></em>' literal object.
     *
     */
    public static final Mcstype MAC_LITERAL = new Mcstype(0, "MAC", "MAC");

    /**
     * The '<em><b>MACUPD</b></em>' literal object.
     *
     */
    public static final Mcstype MACUPD_LITERAL = new Mcstype(1, "MACUPD", "MACUPD");

    /**
     * The '<em><b>MOD</b></em>' literal object.
     *
     */
    public static final Mcstype MOD_LITERAL = new Mcstype(2, "MOD", "MOD");

    /**
     * The '<em><b>SRC</b></em>' literal object.
     *
     */
    public static final Mcstype SRC_LITERAL = new Mcstype(3, "SRC", "SRC");

    /**
     * The '<em><b>SRCUPD</b></em>' literal object.
     *
     */
    public static final Mcstype SRCUPD_LITERAL = new Mcstype(4, "SRCUPD", "SRCUPD");

    /**
     * The '<em><b>AIX1</b></em>' literal object.
     *
     */
    public static final Mcstype AIX1_LITERAL = new Mcstype(5, "AIX1", "AIX1");

    /**
     * The '<em><b>AIX2</b></em>' literal object.
     *
     */
    public static final Mcstype AIX2_LITERAL = new Mcstype(6, "AIX2", "AIX2");

    /**
     * The '<em><b>AIX3</b></em>' literal object.
     *
     */
    public static final Mcstype AIX3_LITERAL = new Mcstype(7, "AIX3", "AIX3");

    /**
     * The '<em><b>AIX4</b></em>' literal object.
     *
     */
    public static final Mcstype AIX4_LITERAL = new Mcstype(8, "AIX4", "AIX4");

    /**
     * The '<em><b>AIX5</b></em>' literal object.
     *
     */
    public static final Mcstype AIX5_LITERAL = new Mcstype(9, "AIX5", "AIX5");

    /**
     * The '<em><b>BOOK</b></em>' literal object.
     *
     */
    public static final Mcstype BOOK_LITERAL = new Mcstype(10, "BOOK", "BOOK");

    /**
     * The '<em><b>BOOKARA</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKARA_LITERAL = new Mcstype(11, "BOOKARA", "BOOKARA");

    /**
     * The '<em><b>BOOKCHS</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKCHS_LITERAL = new Mcstype(12, "BOOKCHS", "BOOKCHS");

    /**
     * The '<em><b>BOOKCHT</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKCHT_LITERAL = new Mcstype(13, "BOOKCHT", "BOOKCHT");

    /**
     * The '<em><b>BOOKDAN</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKDAN_LITERAL = new Mcstype(14, "BOOKDAN", "BOOKDAN");

    /**
     * The '<em><b>BOOKDES</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKDES_LITERAL = new Mcstype(15, "BOOKDES", "BOOKDES");

    /**
     * The '<em><b>BOOKDEU</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKDEU_LITERAL = new Mcstype(16, "BOOKDEU", "BOOKDEU");

    /**
     * The '<em><b>BOOKELL</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKELL_LITERAL = new Mcstype(17, "BOOKELL", "BOOKELL");

    /**
     * The '<em><b>BOOKENG</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKENG_LITERAL = new Mcstype(18, "BOOKENG", "BOOKENG");

    /**
     * The '<em><b>BOOKENP</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKENP_LITERAL = new Mcstype(19, "BOOKENP", "BOOKENP");

    /**
     * The '<em><b>BOOKENU</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKENU_LITERAL = new Mcstype(20, "BOOKENU", "BOOKENU");

    /**
     * The '<em><b>BOOKESP</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKESP_LITERAL = new Mcstype(21, "BOOKESP", "BOOKESP");

    /**
     * The '<em><b>BOOKFIN</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKFIN_LITERAL = new Mcstype(22, "BOOKFIN", "BOOKFIN");

    /**
     * The '<em><b>BOOKFRA</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKFRA_LITERAL = new Mcstype(23, "BOOKFRA", "BOOKFRA");

    /**
     * The '<em><b>BOOKFRB</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKFRB_LITERAL = new Mcstype(24, "BOOKFRB", "BOOKFRB");

    /**
     * The '<em><b>BOOKFRC</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKFRC_LITERAL = new Mcstype(25, "BOOKFRC", "BOOKFRC");

    /**
     * The '<em><b>BOOKFRS</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKFRS_LITERAL = new Mcstype(26, "BOOKFRS", "BOOKFRS");

    /**
     * The '<em><b>BOOKHEB</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKHEB_LITERAL = new Mcstype(27, "BOOKHEB", "BOOKHEB");

    /**
     * The '<em><b>BOOKISL</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKISL_LITERAL = new Mcstype(28, "BOOKISL", "BOOKISL");

    /**
     * The '<em><b>BOOKITA</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKITA_LITERAL = new Mcstype(29, "BOOKITA", "BOOKITA");

    /**
     * The '<em><b>BOOKITS</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKITS_LITERAL = new Mcstype(30, "BOOKITS", "BOOKITS");

    /**
     * The '<em><b>BOOKJPN</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKJPN_LITERAL = new Mcstype(31, "BOOKJPN", "BOOKJPN");

    /**
     * The '<em><b>BOOKKOR</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKKOR_LITERAL = new Mcstype(32, "BOOKKOR", "BOOKKOR");

    /**
     * The '<em><b>BOOKNLB</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKNLB_LITERAL = new Mcstype(33, "BOOKNLB", "BOOKNLB");

    /**
     * The '<em><b>BOOKNLD</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKNLD_LITERAL = new Mcstype(34, "BOOKNLD", "BOOKNLD");

    /**
     * The '<em><b>BOOKNOR</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKNOR_LITERAL = new Mcstype(35, "BOOKNOR", "BOOKNOR");

    /**
     * The '<em><b>BOOKPTB</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKPTB_LITERAL = new Mcstype(36, "BOOKPTB", "BOOKPTB");

    /**
     * The '<em><b>BOOKPTG</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKPTG_LITERAL = new Mcstype(37, "BOOKPTG", "BOOKPTG");

    /**
     * The '<em><b>BOOKRMS</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKRMS_LITERAL = new Mcstype(38, "BOOKRMS", "BOOKRMS");

    /**
     * The '<em><b>BOOKRUS</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKRUS_LITERAL = new Mcstype(39, "BOOKRUS", "BOOKRUS");

    /**
     * The '<em><b>BOOKSVE</b></em>' literal object.
     *
     */
    public static final Mcstype BOOKSVE_LITERAL = new Mcstype(40, "BOOKSVE", "BOOKSVE");

    /**
     * Java runs static initializers in textual order. Every literal field must therefore be
     * declared above this array. A field declared below it would still be null when the array is
     * built, and the lookup loops would then throw NullPointerException on that slot. The order of
     * elements here is the order of VALUES, and it decides which entry a lookup returns first when
     * two could match. In the shown constants, each value equals its position in this array:
     * MAC_LITERAL is 0 at index 0, and BOOK_LITERAL is 10 at index 10. Inserting an entry in the
     * middle without renumbering would break that pairing for every later entry. VALUES wraps this
     * same array, so the array must not be written to after class initialization.
     */
    private static final Mcstype[] VALUES_ARRAY = { Mcstype.MAC_LITERAL, Mcstype.MACUPD_LITERAL, Mcstype.MOD_LITERAL,
            Mcstype.SRC_LITERAL, Mcstype.SRCUPD_LITERAL, Mcstype.AIX1_LITERAL, Mcstype.AIX2_LITERAL,
            Mcstype.AIX3_LITERAL, Mcstype.AIX4_LITERAL, Mcstype.AIX5_LITERAL, Mcstype.BOOK_LITERAL,
            Mcstype.BOOKARA_LITERAL, Mcstype.BOOKCHS_LITERAL, Mcstype.BOOKCHT_LITERAL, Mcstype.BOOKDAN_LITERAL,
            Mcstype.BOOKDES_LITERAL, Mcstype.BOOKDEU_LITERAL, Mcstype.BOOKELL_LITERAL, Mcstype.BOOKENG_LITERAL,
            Mcstype.BOOKENP_LITERAL, Mcstype.BOOKENU_LITERAL, Mcstype.BOOKESP_LITERAL, Mcstype.BOOKFIN_LITERAL,
            Mcstype.BOOKFRA_LITERAL, Mcstype.BOOKFRB_LITERAL, Mcstype.BOOKFRC_LITERAL, Mcstype.BOOKFRS_LITERAL,
            Mcstype.BOOKHEB_LITERAL, Mcstype.BOOKISL_LITERAL, Mcstype.BOOKITA_LITERAL, Mcstype.BOOKITS_LITERAL,
            Mcstype.BOOKJPN_LITERAL, Mcstype.BOOKKOR_LITERAL, Mcstype.BOOKNLB_LITERAL, Mcstype.BOOKNLD_LITERAL,
            Mcstype.BOOKNOR_LITERAL, Mcstype.BOOKPTB_LITERAL, Mcstype.BOOKPTG_LITERAL, Mcstype.BOOKRMS_LITERAL,
            Mcstype.BOOKRUS_LITERAL, Mcstype.BOOKSVE_LITERAL, Mcstype.BOOKTHA_LITERAL, Mcstype.BOOKTRK_LITERAL,
            Mcstype.BSIND_LITERAL, Mcstype.BSINDARA_LITERAL, Mcstype.BSINDCHS_LITERAL, Mcstype.BSINDCHT_LITERAL,
            Mcstype.BSINDDAN_LITERAL, Mcstype.BSINDDES_LITERAL, Mcstype.BSINDDEU_LITERAL, Mcstype.BSINDELL_LITERAL,
            Mcstype.BSINDENG_LITERAL, Mcstype.BSINDENP_LITERAL, Mcstype.BSINDENU_LITERAL, Mcstype.BSINDESP_LITERAL,
            Mcstype.BSINDFIN_LITERAL, Mcstype.BSINDFRA_LITERAL, Mcstype.BSINDFRB_LITERAL, Mcstype.BSINDFRC_LITERAL,
            Mcstype.BSINDFRS_LITERAL, Mcstype.BSINDHEB_LITERAL, Mcstype.BSINDISL_LITERAL, Mcstype.BSINDITA_LITERAL,
            Mcstype.BSINDITS_LITERAL, Mcstype.BSINDJPN_LITERAL, Mcstype.BSINDKOR_LITERAL, Mcstype.BSINDNLB_LITERAL,
            Mcstype.BSINDNLD_LITERAL, Mcstype.BSINDNOR_LITERAL, Mcstype.BSINDPTB_LITERAL, Mcstype.BSINDPTG_LITERAL,
            Mcstype.BSINDRMS_LITERAL, Mcstype.BSINDRUS_LITERAL, Mcstype.BSINDSVE_LITERAL, Mcstype.BSINDTHA_LITERAL,
            Mcstype.BSINDTRK_LITERAL, Mcstype.CGM_LITERAL, Mcstype.CGMARA_LITERAL, Mcstype.CGMCHS_LITERAL,
            Mcstype.CGMCHT_LITERAL, Mcstype.CGMDAN_LITERAL, Mcstype.CGMDES_LITERAL, Mcstype.CGMDEU_LITERAL,
            Mcstype.CGMELL_LITERAL, Mcstype.CGMENG_LITERAL, Mcstype.CGMENP_LITERAL, Mcstype.CGMENU_LITERAL,
            Mcstype.CGMESP_LITERAL, Mcstype.CGMFIN_LITERAL, Mcstype.CGMFRA_LITERAL, Mcstype.CGMFRB_LITERAL,
            Mcstype.CGMFRC_LITERAL, Mcstype.CGMFRS_LITERAL, Mcstype.CGMHEB_LITERAL, Mcstype.CGMISL_LITERAL,
            Mcstype.CGMITA_LITERAL, Mcstype.CGMITS_LITERAL, Mcstype.CGMJPN_LITERAL, Mcstype.CGMKOR_LITERAL,
            Mcstype.CGMNLB_LITERAL, Mcstype.CGMNLD_LITERAL, Mcstype.CGMNOR_LITERAL, Mcstype.CGMPTB_LITERAL,
            Mcstype.CGMPTG_LITERAL, Mcstype.CGMRMS_LITERAL, Mcstype.CGMRUS_LITERAL, Mcstype.CGMSVE_LITERAL,
            Mcstype.CGMTHA_LITERAL, Mcstype.CGMTRK_LITERAL, Mcstype.CLIENT1_LITERAL, Mcstype.CLIENT2_LITERAL,
            Mcstype.CLIENT3_LITERAL, Mcstype.CLIENT4_LITERAL, Mcstype.CLIENT5_LITERAL, Mcstype.CLIST_LITERAL,
            Mcstype.DATA_LITERAL, Mcstype.DATA1_LITERAL, Mcstype.DATA2_LITERAL, Mcstype.DATA3_LITERAL,
            Mcstype.DATA4_LITERAL, Mcstype.DATA5_LITERAL, Mcstype.DATA6_LITERAL, Mcstype.DATA6ARA_LITERAL,
            Mcstype.DATA6CHS_LITERAL, Mcstype.DATA6CHT_LITERAL, Mcstype.DATA6DAN_LITERAL, Mcstype.DATA6DES_LITERAL,
            Mcstype.DATA6DEU_LITERAL, Mcstype.DATA6ELL_LITERAL, Mcstype.DATA6ENG_LITERAL, Mcstype.DATA6ENP_LITERAL,
            Mcstype.DATA6ENU_LITERAL, Mcstype.DATA6ESP_LITERAL, Mcstype.DATA6FIN_LITERAL, Mcstype.DATA6FRA_LITERAL,
            Mcstype.DATA6FRB_LITERAL, Mcstype.DATA6FRC_LITERAL, Mcstype.DATA6FRS_LITERAL, Mcstype.DATA6HEB_LITERAL,
            Mcstype.DATA6ISL_LITERAL, Mcstype.DATA6ITA_LITERAL, Mcstype.DATA6ITS_LITERAL, Mcstype.DATA6JPN_LITERAL,
            Mcstype.DATA6KOR_LITERAL, Mcstype.DATA6NLB_LITERAL, Mcstype.DATA6NLD_LITERAL, Mcstype.DATA6NOR_LITERAL,
            Mcstype.DATA6PTB_LITERAL, Mcstype.DATA6PTG_LITERAL, Mcstype.DATA6RMS_LITERAL, Mcstype.DATA6RUS_LITERAL,
            Mcstype.DATA6SVE_LITERAL, Mcstype.DATA6THA_LITERAL, Mcstype.DATA6TRK_LITERAL, Mcstype.EXEC_LITERAL,
            Mcstype.FONT_LITERAL, Mcstype.FONTARA_LITERAL, Mcstype.FONTCHS_LITERAL, Mcstype.FONTCHT_LITERAL,
            Mcstype.FONTDAN_LITERAL, Mcstype.FONTDES_LITERAL, Mcstype.FONTDEU_LITERAL, Mcstype.FONTELL_LITERAL,
            Mcstype.FONTENG_LITERAL, Mcstype.FONTENP_LITERAL, Mcstype.FONTENU_LITERAL, Mcstype.FONTESP_LITERAL,
            Mcstype.FONTFIN_LITERAL, Mcstype.FONTFRA_LITERAL, Mcstype.FONTFRB_LITERAL, Mcstype.FONTFRC_LITERAL,
            Mcstype.FONTFRS_LITERAL, Mcstype.FONTHEB_LITERAL, Mcstype.FONTISL_LITERAL, Mcstype.FONTITA_LITERAL,
            Mcstype.FONTITS_LITERAL, Mcstype.FONTJPN_LITERAL, Mcstype.FONTKOR_LITERAL, Mcstype.FONTNLB_LITERAL,
            Mcstype.FONTNLD_LITERAL, Mcstype.FONTNOR_LITERAL, Mcstype.FONTPTB_LITERAL, Mcstype.FONTPTG_LITERAL,
            Mcstype.FONTRMS_LITERAL, Mcstype.FONTRUS_LITERAL, Mcstype.FONTSVE_LITERAL, Mcstype.FONTTHA_LITERAL,
            Mcstype.FONTTRK_LITERAL, Mcstype.GDF_LITERAL, Mcstype.GDFARA_LITERAL, Mcstype.GDFCHS_LITERAL,
            Mcstype.GDFCHT_LITERAL, Mcstype.GDFDAN_LITERAL, Mcstype.GDFDES_LITERAL, Mcstype.GDFDEU_LITERAL,
            Mcstype.GDFELL_LITERAL, Mcstype.GDFENG_LITERAL, Mcstype.GDFENP_LITERAL, Mcstype.GDFENU_LITERAL,
            Mcstype.GDFESP_LITERAL, Mcstype.GDFFIN_LITERAL, Mcstype.GDFFRA_LITERAL, Mcstype.GDFFRB_LITERAL,
            Mcstype.GDFFRC_LITERAL, Mcstype.GDFFRS_LITERAL, Mcstype.GDFHEB_LITERAL, Mcstype.GDFISL_LITERAL,
            Mcstype.GDFITA_LITERAL, Mcstype.GDFITS_LITERAL, Mcstype.GDFJPN_LITERAL, Mcstype.GDFKOR_LITERAL,
            Mcstype.GDFNLB_LITERAL, Mcstype.GDFNLD_LITERAL, Mcstype.GDFNOR_LITERAL, Mcstype.GDFPTB_LITERAL,
            Mcstype.GDFPTG_LITERAL, Mcstype.GDFRMS_LITERAL, Mcstype.GDFRUS_LITERAL, Mcstype.GDFSVE_LITERAL,
            Mcstype.GDFTHA_LITERAL, Mcstype.GDFTRK_LITERAL, Mcstype.HELP_LITERAL, Mcstype.HELPARA_LITERAL,
            Mcstype.HELPCHS_LITERAL, Mcstype.HELPCHT_LITERAL, Mcstype.HELPDAN_LITERAL, Mcstype.HELPDES_LITERAL,
            Mcstype.HELPDEU_LITERAL, Mcstype.HELPELL_LITERAL, Mcstype.HELPENG_LITERAL, Mcstype.HELPENP_LITERAL,
            Mcstype.HELPENU_LITERAL, Mcstype.HELPESP_LITERAL, Mcstype.HELPFIN_LITERAL, Mcstype.HELPFRA_LITERAL,
            Mcstype.HELPFRB_LITERAL, Mcstype.HELPFRC_LITERAL, Mcstype.HELPFRS_LITERAL, Mcstype.HELPHEB_LITERAL,
            Mcstype.HELPISL_LITERAL, Mcstype.HELPITA_LITERAL, Mcstype.HELPITS_LITERAL, Mcstype.HELPJPN_LITERAL,
            Mcstype.HELPKOR_LITERAL, Mcstype.HELPNLB_LITERAL, Mcstype.HELPNLD_LITERAL, Mcstype.HELPNOR_LITERAL,
            Mcstype.HELPPTB_LITERAL, Mcstype.HELPPTG_LITERAL, Mcstype.HELPRMS_LITERAL, Mcstype.HELPRUS_LITERAL,
            Mcstype.HELPSVE_LITERAL, Mcstype.HELPTHA_LITERAL, Mcstype.HELPTRK_LITERAL, Mcstype.HFS_LITERAL,
            Mcstype.HFSARA_LITERAL, Mcstype.HFSCHS_LITERAL, Mcstype.HFSCHT_LITERAL, Mcstype.HFSDAN_LITERAL,
            Mcstype.HFSDES_LITERAL, Mcstype.HFSDEU_LITERAL, Mcstype.HFSELL_LITERAL, Mcstype.HFSENG_LITERAL,
            Mcstype.HFSENP_LITERAL, Mcstype.HFSENU_LITERAL, Mcstype.HFSESP_LITERAL, Mcstype.HFSFIN_LITERAL,
            Mcstype.HFSFRA_LITERAL, Mcstype.HFSFRB_LITERAL, Mcstype.HFSFRC_LITERAL, Mcstype.HFSFRS_LITERAL,
            Mcstype.HFSHEB_LITERAL, Mcstype.HFSISL_LITERAL, Mcstype.HFSITA_LITERAL, Mcstype.HFSITS_LITERAL,
            Mcstype.HFSJPN_LITERAL, Mcstype.HFSKOR_LITERAL, Mcstype.HFSNLB_LITERAL, Mcstype.HFSNLD_LITERAL,
            Mcstype.HFSNOR_LITERAL, Mcstype.HFSPTB_LITERAL, Mcstype.HFSPTG_LITERAL, Mcstype.HFSRMS_LITERAL,
            Mcstype.HFSRUS_LITERAL, Mcstype.HFSSVE_LITERAL, Mcstype.HFSTHA_LITERAL, Mcstype.HFSTRK_LITERAL,
            Mcstype.IMG_LITERAL, Mcstype.IMGARA_LITERAL, Mcstype.IMGCHS_LITERAL, Mcstype.IMGCHT_LITERAL,
            Mcstype.IMGDAN_LITERAL, Mcstype.IMGDES_LITERAL, Mcstype.IMGDEU_LITERAL, Mcstype.IMGELL_LITERAL,
            Mcstype.IMGENG_LITERAL, Mcstype.IMGENP_LITERAL, Mcstype.IMGENU_LITERAL, Mcstype.IMGESP_LITERAL,
            Mcstype.IMGFIN_LITERAL, Mcstype.IMGFRA_LITERAL, Mcstype.IMGFRB_LITERAL, Mcstype.IMGFRC_LITERAL,
            Mcstype.IMGFRS_LITERAL, Mcstype.IMGHEB_LITERAL, Mcstype.IMGISL_LITERAL, Mcstype.IMGITA_LITERAL,
            Mcstype.IMGITS_LITERAL, Mcstype.IMGJPN_LITERAL, Mcstype.IMGKOR_LITERAL, Mcstype.IMGNLB_LITERAL,
            Mcstype.IMGNLD_LITERAL, Mcstype.IMGNOR_LITERAL, Mcstype.IMGPTB_LITERAL, Mcstype.IMGPTG_LITERAL,
            Mcstype.IMGRMS_LITERAL, Mcstype.IMGRUS_LITERAL, Mcstype.IMGSVE_LITERAL, Mcstype.IMGTHA_LITERAL,
            Mcstype.IMGTRK_LITERAL, Mcstype.JAR_LITERAL, Mcstype.JARUPD_LITERAL, Mcstype.JCLIN_LITERAL,
            Mcstype.MSG_LITERAL, Mcstype.MSGARA_LITERAL, Mcstype.MSGCHS_LITERAL, Mcstype.MSGCHT_LITERAL,
            Mcstype.MSGDAN_LITERAL, Mcstype.MSGDES_LITERAL, Mcstype.MSGDEU_LITERAL, Mcstype.MSGELL_LITERAL,
            Mcstype.MSGENG_LITERAL, Mcstype.MSGENP_LITERAL, Mcstype.MSGENU_LITERAL, Mcstype.MSGESP_LITERAL,
            Mcstype.MSGFIN_LITERAL, Mcstype.MSGFRA_LITERAL, Mcstype.MSGFRB_LITERAL, Mcstype.MSGFRC_LITERAL,
            Mcstype.MSGFRS_LITERAL, Mcstype.MSGHEB_LITERAL, Mcstype.MSGISL_LITERAL, Mcstype.MSGITA_LITERAL,
            Mcstype.MSGITS_LITERAL, Mcstype.MSGJPN_LITERAL, Mcstype.MSGKOR_LITERAL, Mcstype.MSGNLB_LITERAL,
            Mcstype.MSGNLD_LITERAL, Mcstype.MSGNOR_LITERAL, Mcstype.MSGPTB_LITERAL, Mcstype.MSGPTG_LITERAL,
            Mcstype.MSGRMS_LITERAL, Mcstype.MSGRUS_LITERAL, Mcstype.MSGSVE_LITERAL, Mcstype.MSGTHA_LITERAL,
            Mcstype.MSGTRK_LITERAL, Mcstype.OS21_LITERAL, Mcstype.OS22_LITERAL, Mcstype.OS23_LITERAL,
            Mcstype.OS24_LITERAL, Mcstype.OS25_LITERAL, Mcstype.PARM_LITERAL, Mcstype.PNL_LITERAL,
            Mcstype.PNLARA_LITERAL, Mcstype.PNLCHS_LITERAL, Mcstype.PNLCHT_LITERAL, Mcstype.PNLDAN_LITERAL,
            Mcstype.PNLDES_LITERAL, Mcstype.PNLDEU_LITERAL, Mcstype.PNLELL_LITERAL, Mcstype.PNLENG_LITERAL,
            Mcstype.PNLENP_LITERAL, Mcstype.PNLENU_LITERAL, Mcstype.PNLESP_LITERAL, Mcstype.PNLFIN_LITERAL,
            Mcstype.PNLFRA_LITERAL, Mcstype.PNLFRB_LITERAL, Mcstype.PNLFRC_LITERAL, Mcstype.PNLFRS_LITERAL,
            Mcstype.PNLHEB_LITERAL, Mcstype.PNLISL_LITERAL, Mcstype.PNLITA_LITERAL, Mcstype.PNLITS_LITERAL,
            Mcstype.PNLJPN_LITERAL, Mcstype.PNLKOR_LITERAL, Mcstype.PNLNLB_LITERAL, Mcstype.PNLNLD_LITERAL,
            Mcstype.PNLNOR_LITERAL, Mcstype.PNLPTB_LITERAL, Mcstype.PNLPTG_LITERAL, Mcstype.PNLRMS_LITERAL,
            Mcstype.PNLRUS_LITERAL, Mcstype.PNLSVE_LITERAL, Mcstype.PNLTHA_LITERAL, Mcstype.PNLTRK_LITERAL,
            Mcstype.PROBJ_LITERAL, Mcstype.PROBJARA_LITERAL, Mcstype.PROBJCHS_LITERAL, Mcstype.PROBJCHT_LITERAL,
            Mcstype.PROBJDAN_LITERAL, Mcstype.PROBJDES_LITERAL, Mcstype.PROBJDEU_LITERAL, Mcstype.PROBJELL_LITERAL,
            Mcstype.PROBJENG_LITERAL, Mcstype.PROBJENP_LITERAL, Mcstype.PROBJENU_LITERAL, Mcstype.PROBJESP_LITERAL,
            Mcstype.PROBJFIN_LITERAL, Mcstype.PROBJFRA_LITERAL, Mcstype.PROBJFRB_LITERAL, Mcstype.PROBJFRC_LITERAL,
            Mcstype.PROBJFRS_LITERAL, Mcstype.PROBJHEB_LITERAL, Mcstype.PROBJISL_LITERAL, Mcstype.PROBJITA_LITERAL,
            Mcstype.PROBJITS_LITERAL, Mcstype.PROBJJPN_LITERAL, Mcstype.PROBJKOR_LITERAL, Mcstype.PROBJNLB_LITERAL,
            Mcstype.PROBJNLD_LITERAL, Mcstype.PROBJNOR_LITERAL, Mcstype.PROBJPTB_LITERAL, Mcstype.PROBJPTG_LITERAL,
            Mcstype.PROBJRMS_LITERAL, Mcstype.PROBJRUS_LITERAL, Mcstype.PROBJSVE_LITERAL, Mcstype.PROBJTHA_LITERAL,
            Mcstype.PROBJTRK_LITERAL, Mcstype.PROC_LITERAL, Mcstype.PRODXML_LITERAL, Mcstype.PROGRAM_LITERAL,
            Mcstype.PRSRC_LITERAL, Mcstype.PRSRCARA_LITERAL, Mcstype.PRSRCCHS_LITERAL, Mcstype.PRSRCCHT_LITERAL,
            Mcstype.PRSRCDAN_LITERAL, Mcstype.PRSRCDES_LITERAL, Mcstype.PRSRCDEU_LITERAL, Mcstype.PRSRCELL_LITERAL,
            Mcstype.PRSRCENG_LITERAL, Mcstype.PRSRCENP_LITERAL, Mcstype.PRSRCENU_LITERAL, Mcstype.PRSRCESP_LITERAL,
            Mcstype.PRSRCFIN_LITERAL, Mcstype.PRSRCFRA_LITERAL, Mcstype.PRSRCFRB_LITERAL, Mcstype.PRSRCFRC_LITERAL,
            Mcstype.PRSRCFRS_LITERAL, Mcstype.PRSRCHEB_LITERAL, Mcstype.PRSRCISL_LITERAL, Mcstype.PRSRCITA_LITERAL,
            Mcstype.PRSRCITS_LITERAL, Mcstype.PRSRCJPN_LITERAL, Mcstype.PRSRCKOR_LITERAL, Mcstype.PRSRCNLB_LITERAL,
            Mcstype.PRSRCNLD_LITERAL, Mcstype.PRSRCNOR_LITERAL, Mcstype.PRSRCPTB_LITERAL, Mcstype.PRSRCPTG_LITERAL,
            Mcstype.PRSRCRMS_LITERAL, Mcstype.PRSRCRUS_LITERAL, Mcstype.PRSRCSVE_LITERAL, Mcstype.PRSRCTHA_LITERAL,
            Mcstype.PRSRCTRK_LITERAL, Mcstype.PSEG_LITERAL, Mcstype.PSEGARA_LITERAL, Mcstype.PSEGCHS_LITERAL,
            Mcstype.PSEGCHT_LITERAL, Mcstype.PSEGDAN_LITERAL, Mcstype.PSEGDES_LITERAL, Mcstype.PSEGDEU_LITERAL,
            Mcstype.PSEGELL_LITERAL, Mcstype.PSEGENG_LITERAL, Mcstype.PSEGENP_LITERAL, Mcstype.PSEGENU_LITERAL,
            Mcstype.PSEGESP_LITERAL, Mcstype.PSEGFIN_LITERAL, Mcstype.PSEGFRA_LITERAL, Mcstype.PSEGFRB_LITERAL,
            Mcstype.PSEGFRC_LITERAL, Mcstype.PSEGFRS_LITERAL, Mcstype.PSEGHEB_LITERAL, Mcstype.PSEGISL_LITERAL,
            Mcstype.PSEGITA_LITERAL, Mcstype.PSEGITS_LITERAL, Mcstype.PSEGJPN_LITERAL, Mcstype.PSEGKOR_LITERAL,
            Mcstype.PSEGNLB_LITERAL, Mcstype.PSEGNLD_LITERAL, Mcstype.PSEGNOR_LITERAL, Mcstype.PSEGPTB_LITERAL,
            Mcstype.PSEGPTG_LITERAL, Mcstype.PSEGRMS_LITERAL, Mcstype.PSEGRUS_LITERAL, Mcstype.PSEGSVE_LITERAL,
            Mcstype.PSEGTHA_LITERAL, Mcstype.PSEGTRK_LITERAL, Mcstype.PUBLB_LITERAL, Mcstype.PUBLBARA_LITERAL,
            Mcstype.PUBLBCHS_LITERAL, Mcstype.PUBLBCHT_LITERAL, Mcstype.PUBLBDAN_LITERAL, Mcstype.PUBLBDES_LITERAL,
            Mcstype.PUBLBDEU_LITERAL, Mcstype.PUBLBELL_LITERAL, Mcstype.PUBLBENG_LITERAL, Mcstype.PUBLBENP_LITERAL,
            Mcstype.PUBLBENU_LITERAL, Mcstype.PUBLBESP_LITERAL, Mcstype.PUBLBFIN_LITERAL, Mcstype.PUBLBFRA_LITERAL,
            Mcstype.PUBLBFRB_LITERAL, Mcstype.PUBLBFRC_LITERAL, Mcstype.PUBLBFRS_LITERAL, Mcstype.PUBLBHEB_LITERAL,
            Mcstype.PUBLBISL_LITERAL, Mcstype.PUBLBITA_LITERAL, Mcstype.PUBLBITS_LITERAL, Mcstype.PUBLBJPN_LITERAL,
            Mcstype.PUBLBKOR_LITERAL, Mcstype.PUBLBNLB_LITERAL, Mcstype.PUBLBNLD_LITERAL, Mcstype.PUBLBNOR_LITERAL,
            Mcstype.PUBLBPTB_LITERAL, Mcstype.PUBLBPTG_LITERAL, Mcstype.PUBLBRMS_LITERAL, Mcstype.PUBLBRUS_LITERAL,
            Mcstype.PUBLBSVE_LITERAL, Mcstype.PUBLBTHA_LITERAL, Mcstype.PUBLBTRK_LITERAL, Mcstype.SAMP_LITERAL,
            Mcstype.SAMPARA_LITERAL, Mcstype.SAMPCHS_LITERAL, Mcstype.SAMPCHT_LITERAL, Mcstype.SAMPDAN_LITERAL,
            Mcstype.SAMPDES_LITERAL, Mcstype.SAMPDEU_LITERAL, Mcstype.SAMPELL_LITERAL, Mcstype.SAMPENG_LITERAL,
            Mcstype.SAMPENP_LITERAL, Mcstype.SAMPENU_LITERAL, Mcstype.SAMPESP_LITERAL, Mcstype.SAMPFIN_LITERAL,
            Mcstype.SAMPFRA_LITERAL, Mcstype.SAMPFRB_LITERAL, Mcstype.SAMPFRC_LITERAL, Mcstype.SAMPFRS_LITERAL,
            Mcstype.SAMPHEB_LITERAL, Mcstype.SAMPISL_LITERAL, Mcstype.SAMPITA_LITERAL, Mcstype.SAMPITS_LITERAL,
            Mcstype.SAMPJPN_LITERAL, Mcstype.SAMPKOR_LITERAL, Mcstype.SAMPNLB_LITERAL, Mcstype.SAMPNLD_LITERAL,
            Mcstype.SAMPNOR_LITERAL, Mcstype.SAMPPTB_LITERAL, Mcstype.SAMPPTG_LITERAL, Mcstype.SAMPRMS_LITERAL,
            Mcstype.SAMPRUS_LITERAL, Mcstype.SAMPSVE_LITERAL, Mcstype.SAMPTHA_LITERAL, Mcstype.SAMPTRK_LITERAL,
            Mcstype.SHELLSCR_LITERAL, Mcstype.SKL_LITERAL, Mcstype.SKLARA_LITERAL, Mcstype.SKLCHS_LITERAL,
            Mcstype.SKLCHT_LITERAL, Mcstype.SKLDAN_LITERAL, Mcstype.SKLDES_LITERAL, Mcstype.SKLDEU_LITERAL,
            Mcstype.SKLELL_LITERAL, Mcstype.SKLENG_LITERAL, Mcstype.SKLENP_LITERAL, Mcstype.SKLENU_LITERAL,
            Mcstype.SKLESP_LITERAL, Mcstype.SKLFIN_LITERAL, Mcstype.SKLFRA_LITERAL, Mcstype.SKLFRB_LITERAL,
            Mcstype.SKLFRC_LITERAL, Mcstype.SKLFRS_LITERAL, Mcstype.SKLHEB_LITERAL, Mcstype.SKLISL_LITERAL,
            Mcstype.SKLITA_LITERAL, Mcstype.SKLITS_LITERAL, Mcstype.SKLJPN_LITERAL, Mcstype.SKLKOR_LITERAL,
            Mcstype.SKLNLB_LITERAL, Mcstype.SKLNLD_LITERAL, Mcstype.SKLNOR_LITERAL, Mcstype.SKLPTB_LITERAL,
            Mcstype.SKLPTG_LITERAL, Mcstype.SKLRMS_LITERAL, Mcstype.SKLRUS_LITERAL, Mcstype.SKLSVE_LITERAL,
            Mcstype.SKLTHA_LITERAL, Mcstype.SKLTRK_LITERAL, Mcstype.TBL_LITERAL, Mcstype.TBLARA_LITERAL,
            Mcstype.TBLCHS_LITERAL, Mcstype.TBLCHT_LITERAL, Mcstype.TBLDAN_LITERAL, Mcstype.TBLDES_LITERAL,
            Mcstype.TBLDEU_LITERAL, Mcstype.TBLELL_LITERAL, Mcstype.TBLENG_LITERAL, Mcstype.TBLENP_LITERAL,
            Mcstype.TBLENU_LITERAL, Mcstype.TBLESP_LITERAL, Mcstype.TBLFIN_LITERAL, Mcstype.TBLFRA_LITERAL,
            Mcstype.TBLFRB_LITERAL, Mcstype.TBLFRC_LITERAL, Mcstype.TBLFRS_LITERAL, Mcstype.TBLHEB_LITERAL,
            Mcstype.TBLISL_LITERAL, Mcstype.TBLITA_LITERAL, Mcstype.TBLITS_LITERAL, Mcstype.TBLJPN_LITERAL,
            Mcstype.TBLKOR_LITERAL, Mcstype.TBLNLB_LITERAL, Mcstype.TBLNLD_LITERAL, Mcstype.TBLNOR_LITERAL,
            Mcstype.TBLPTB_LITERAL, Mcstype.TBLPTG_LITERAL, Mcstype.TBLRMS_LITERAL, Mcstype.TBLRUS_LITERAL,
            Mcstype.TBLSVE_LITERAL, Mcstype.TBLTHA_LITERAL, Mcstype.TBLTRK_LITERAL, Mcstype.TEXT_LITERAL,
            Mcstype.TEXTARA_LITERAL, Mcstype.TEXTCHS_LITERAL, Mcstype.TEXTCHT_LITERAL, Mcstype.TEXTDAN_LITERAL,
            Mcstype.TEXTDES_LITERAL, Mcstype.TEXTDEU_LITERAL, Mcstype.TEXTELL_LITERAL, Mcstype.TEXTENG_LITERAL,
            Mcstype.TEXTENP_LITERAL, Mcstype.TEXTENU_LITERAL, Mcstype.TEXTESP_LITERAL, Mcstype.TEXTFIN_LITERAL,
            Mcstype.TEXTFRA_LITERAL, Mcstype.TEXTFRB_LITERAL, Mcstype.TEXTFRC_LITERAL, Mcstype.TEXTFRS_LITERAL,
            Mcstype.TEXTHEB_LITERAL, Mcstype.TEXTISL_LITERAL, Mcstype.TEXTITA_LITERAL, Mcstype.TEXTITS_LITERAL,
            Mcstype.TEXTJPN_LITERAL, Mcstype.TEXTKOR_LITERAL, Mcstype.TEXTNLB_LITERAL, Mcstype.TEXTNLD_LITERAL,
            Mcstype.TEXTNOR_LITERAL, Mcstype.TEXTPTB_LITERAL, Mcstype.TEXTPTG_LITERAL, Mcstype.TEXTRMS_LITERAL,
            Mcstype.TEXTRUS_LITERAL, Mcstype.TEXTSVE_LITERAL, Mcstype.TEXTTHA_LITERAL, Mcstype.TEXTTRK_LITERAL,
            Mcstype.UNIX1_LITERAL, Mcstype.UNIX2_LITERAL, Mcstype.UNIX3_LITERAL, Mcstype.UNIX4_LITERAL,
            Mcstype.UNIX5_LITERAL, Mcstype.USER1_LITERAL, Mcstype.USER2_LITERAL, Mcstype.USER3_LITERAL,
            Mcstype.USER4_LITERAL, Mcstype.USER5_LITERAL, Mcstype.UTIN_LITERAL, Mcstype.UTINARA_LITERAL,
            Mcstype.UTINCHS_LITERAL, Mcstype.UTINCHT_LITERAL, Mcstype.UTINDAN_LITERAL, Mcstype.UTINDES_LITERAL,
            Mcstype.UTINDEU_LITERAL, Mcstype.UTINELL_LITERAL, Mcstype.UTINENG_LITERAL, Mcstype.UTINENP_LITERAL,
            Mcstype.UTINENU_LITERAL, Mcstype.UTINESP_LITERAL, Mcstype.UTINFIN_LITERAL, Mcstype.UTINFRA_LITERAL,
            Mcstype.UTINFRB_LITERAL, Mcstype.UTINFRC_LITERAL, Mcstype.UTINFRS_LITERAL, Mcstype.UTINHEB_LITERAL,
            Mcstype.UTINISL_LITERAL, Mcstype.UTINITA_LITERAL, Mcstype.UTINITS_LITERAL, Mcstype.UTINJPN_LITERAL,
            Mcstype.UTINKOR_LITERAL, Mcstype.UTINNLB_LITERAL, Mcstype.UTINNLD_LITERAL, Mcstype.UTINNOR_LITERAL,
            Mcstype.UTINPTB_LITERAL, Mcstype.UTINPTG_LITERAL, Mcstype.UTINRMS_LITERAL, Mcstype.UTINRUS_LITERAL,
            Mcstype.UTINSVE_LITERAL, Mcstype.UTINTHA_LITERAL, Mcstype.UTINTRK_LITERAL, Mcstype.UTOUT_LITERAL,
            Mcstype.UTOUTARA_LITERAL, Mcstype.UTOUTCHS_LITERAL, Mcstype.UTOUTCHT_LITERAL, Mcstype.UTOUTDAN_LITERAL,
            Mcstype.UTOUTDES_LITERAL, Mcstype.UTOUTDEU_LITERAL, Mcstype.UTOUTELL_LITERAL, Mcstype.UTOUTENG_LITERAL,
            Mcstype.UTOUTENP_LITERAL, Mcstype.UTOUTENU_LITERAL, Mcstype.UTOUTESP_LITERAL, Mcstype.UTOUTFIN_LITERAL,
            Mcstype.UTOUTFRA_LITERAL, Mcstype.UTOUTFRB_LITERAL, Mcstype.UTOUTFRC_LITERAL, Mcstype.UTOUTFRS_LITERAL,
            Mcstype.UTOUTHEB_LITERAL, Mcstype.UTOUTISL_LITERAL, Mcstype.UTOUTITA_LITERAL, Mcstype.UTOUTITS_LITERAL,
            Mcstype.UTOUTJPN_LITERAL, Mcstype.UTOUTKOR_LITERAL, Mcstype.UTOUTNLB_LITERAL, Mcstype.UTOUTNLD_LITERAL,
            Mcstype.UTOUTNOR_LITERAL, Mcstype.UTOUTPTB_LITERAL, Mcstype.UTOUTPTG_LITERAL, Mcstype.UTOUTRMS_LITERAL,
            Mcstype.UTOUTRUS_LITERAL, Mcstype.UTOUTSVE_LITERAL, Mcstype.UTOUTTHA_LITERAL, Mcstype.UTOUTTRK_LITERAL,
            Mcstype.WIN1_LITERAL, Mcstype.WIN2_LITERAL, Mcstype.WIN3_LITERAL, Mcstype.WIN4_LITERAL,
            Mcstype.WIN5_LITERAL };

    /**
     * A public read-only list of all the '<em><b>Mcstype</b></em>' enumerators.
     *
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Mcstype</b></em>' literal with the specified literal
     * value.
     *
     * @param literal
     *            the literal.
     * @return the matching enumerator or <code>null</code>.
     */
    public static Mcstype get(String literal) {
        // This is a linear scan, so each call walks the array from index 0 until it finds the
        // first match. The cost grows with the number of constants, and a miss visits every entry.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            // The elements come from the static initializer above and are read here, never
            // replaced.
            Mcstype result = VALUES_ARRAY[i];
            // AbstractEnumerator.toString() returns the literal, so this compares against the
            // literal rather than the name. The match is exact and case-sensitive: "mac" does not
            // find MAC_LITERAL. A null argument never matches, because equals(null) is false, so
            // get(null) falls through to the null return below.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached for a null argument or any string that is not exactly one of the literals.
        // Callers must handle null; no exception is thrown for an unknown literal.
        return null;
    }

    /**
     * Returns the '<em><b>Mcstype</b></em>' literal with the specified name.
     *
     * @param name
     *            the name.
     * @return the matching enumerator or <code>null</code>.
     */
    public static Mcstype getByName(String name) {
        // This is the same linear scan as in get, but keyed on the name. With name and literal
        // identical in the shown constants, the two methods return the same result for those
        // entries.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            // The order of VALUES_ARRAY decides the winner if two constants ever shared a name.
            Mcstype result = VALUES_ARRAY[i];
            // The comparison is exact and case-sensitive. A null name compares false against every
            // entry and yields null below, not an exception.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // No constant has this name, or the name was null.
        return null;
    }

    /**
     * Returns the '<em><b>Mcstype</b></em>' literal whose literal value or
     * name matches the specified string, ignoring case.
     *
     * @param string
     *            the string representation or name.
     * @return the matching enumerator or <code>null</code>.
     */
    public static Mcstype getByString(String string) {
        // This is the lenient lookup. For each element in array order it tries the literal first
        // and then the name, both ignoring case. The first element matching either test is
        // returned, so an earlier element that matches only by name still wins over a later
        // element whose literal matches. For example, "mac", "Mac" and "MAC" all return
        // MAC_LITERAL.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            // The same element is checked twice before the loop moves on. The two tests are not
            // split into separate passes over the whole array.
            Mcstype result = VALUES_ARRAY[i];
            // equalsIgnoreCase uses per-character case folding, not locale rules. A null argument
            // makes both tests false for every element, so getByString(null) returns null.
            if (result.toString().equalsIgnoreCase(string)) {
                return result;
            }
            // This runs only when the literal test failed for this element. When name and literal
            // are the same text it cannot succeed where the literal test failed, but it matters
            // for any constant whose name differs from its literal.
            if (result.getName().equalsIgnoreCase(string)) {
                return result;
            }
        }
        // This is reached only when no literal and no name matched, even ignoring case, or when
        // the argument was null.
        return null;
    }

}
