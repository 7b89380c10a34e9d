package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/****************************************************************************
 * <b>Mcstype</b>
 * <p>
 * Enumeration of the file types used in MCS statements.
 */
public final class Mcstype extends AbstractEnumerator {

	/**
	 * This enum value represents a file type of MAC.
	 */
	public static final Mcstype MAC_LITERAL = new Mcstype(0, "MAC", "MAC"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of MACUPD.
	 */
	public static final Mcstype MACUPD_LITERAL = new Mcstype(1, "MACUPD", "MACUPD"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of MOD.
	 */
	public static final Mcstype MOD_LITERAL = new Mcstype(2, "MOD", "MOD"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of SRC.
	 */
	public static final Mcstype SRC_LITERAL = new Mcstype(3, "SRC", "SRC"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of SRCUPD.
	 */
	public static final Mcstype SRCUPD_LITERAL = new Mcstype(4, "SRCUPD", "SRCUPD"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of AIX1.
	 */
	public static final Mcstype AIX1_LITERAL = new Mcstype(5, "AIX1", "AIX1"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of AIX2.
	 */
	public static final Mcstype AIX2_LITERAL = new Mcstype(6, "AIX2", "AIX2"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of AIX3.
	 */
	public static final Mcstype AIX3_LITERAL = new Mcstype(7, "AIX3", "AIX3"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of AIX4.
	 */
	public static final Mcstype AIX4_LITERAL = new Mcstype(8, "AIX4", "AIX4"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of AIX5.
	 */
	public static final Mcstype AIX5_LITERAL = new Mcstype(9, "AIX5", "AIX5"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOK.
	 */
	public static final Mcstype BOOK_LITERAL = new Mcstype(10, "BOOK", "BOOK"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKARA.
	 */
	public static final Mcstype BOOKARA_LITERAL = new Mcstype(11, "BOOKARA", "BOOKARA"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKCHS.
	 */
	public static final Mcstype BOOKCHS_LITERAL = new Mcstype(12, "BOOKCHS", "BOOKCHS"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKCHT.
	 */
	public static final Mcstype BOOKCHT_LITERAL = new Mcstype(13, "BOOKCHT", "BOOKCHT"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKDAN.
	 */
	public static final Mcstype BOOKDAN_LITERAL = new Mcstype(14, "BOOKDAN", "BOOKDAN"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKDES.
	 */
	public static final Mcstype BOOKDES_LITERAL = new Mcstype(15, "BOOKDES", "BOOKDES"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKDEU.
	 */
	public static final Mcstype BOOKDEU_LITERAL = new Mcstype(16, "BOOKDEU", "BOOKDEU"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKELL.
	 */
	public static final Mcstype BOOKELL_LITERAL = new Mcstype(17, "BOOKELL", "BOOKELL"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKENG.
	 */
	public static final Mcstype BOOKENG_LITERAL = new Mcstype(18, "BOOKENG", "BOOKENG"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKENP.
	 */
	public static final Mcstype BOOKENP_LITERAL = new Mcstype(19, "BOOKENP", "BOOKENP"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKENU.
	 */
	public static final Mcstype BOOKENU_LITERAL = new Mcstype(20, "BOOKENU", "BOOKENU"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKESP.
	 */
	public static final Mcstype BOOKESP_LITERAL = new Mcstype(21, "BOOKESP", "BOOKESP"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKFIN.
	 */
	public static final Mcstype BOOKFIN_LITERAL = new Mcstype(22, "BOOKFIN", "BOOKFIN"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKFRA.
	 */
	public static final Mcstype BOOKFRA_LITERAL = new Mcstype(23, "BOOKFRA", "BOOKFRA"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKFRB.
	 */
	public static final Mcstype BOOKFRB_LITERAL = new Mcstype(24, "BOOKFRB", "BOOKFRB"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKFRC.
	 */
	public static final Mcstype BOOKFRC_LITERAL = new Mcstype(25, "BOOKFRC", "BOOKFRC"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKFRS.
	 */
	public static final Mcstype BOOKFRS_LITERAL = new Mcstype(26, "BOOKFRS", "BOOKFRS"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKHEB.
	 */
	public static final Mcstype BOOKHEB_LITERAL = new Mcstype(27, "BOOKHEB", "BOOKHEB"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKISL.
	 */
	public static final Mcstype BOOKISL_LITERAL = new Mcstype(28, "BOOKISL", "BOOKISL"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKITA.
	 */
	public static final Mcstype BOOKITA_LITERAL = new Mcstype(29, "BOOKITA", "BOOKITA"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKITS.
	 */
	public static final Mcstype BOOKITS_LITERAL = new Mcstype(30, "BOOKITS", "BOOKITS"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKJPN.
	 */
	public static final Mcstype BOOKJPN_LITERAL = new Mcstype(31, "BOOKJPN", "BOOKJPN"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKKOR.
	 */
	public static final Mcstype BOOKKOR_LITERAL = new Mcstype(32, "BOOKKOR", "BOOKKOR"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKNLB.
	 */
	public static final Mcstype BOOKNLB_LITERAL = new Mcstype(33, "BOOKNLB", "BOOKNLB"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKNLD.
	 */
	public static final Mcstype BOOKNLD_LITERAL = new Mcstype(34, "BOOKNLD", "BOOKNLD"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKNOR.
	 */
	public static final Mcstype BOOKNOR_LITERAL = new Mcstype(35, "BOOKNOR", "BOOKNOR"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKPTB.
	 */
	public static final Mcstype BOOKPTB_LITERAL = new Mcstype(36, "BOOKPTB", "BOOKPTB"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKPTG.
	 */
	public static final Mcstype BOOKPTG_LITERAL = new Mcstype(37, "BOOKPTG", "BOOKPTG"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKRMS.
	 */
	public static final Mcstype BOOKRMS_LITERAL = new Mcstype(38, "BOOKRMS", "BOOKRMS"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKRUS.
	 */
	public static final Mcstype BOOKRUS_LITERAL = new Mcstype(39, "BOOKRUS", "BOOKRUS"); // $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This enum value represents a file type of BOOKSVE.
	 */
	public static final Mcstype BOOKSVE_LITERAL = new Mcstype(40, "BOOKSVE", "BOOKSVE"); // $NON-NLS-1$ //$NON-NLS-2$


	/**
	 * Returns the <code>Mcstype</code> literal with the specified value.
	 * @param value value of the literal
	 * @return the matching enumeration constant, or null if there is none
	 */
	public static Mcstype get(int value) {
		// The int matched here is the first constructor argument of each constant. For example,
		// get(0) returns MAC_LITERAL and get(10) returns BOOK_LITERAL. A new constant needs its
		// own case here as well as its field declaration, or get will not find it.
		switch (value) {
			case 0: return MAC_LITERAL;
			case 1: return MACUPD_LITERAL;
			case 2: return MOD_LITERAL;
			case 3: return SRC_LITERAL;
			case 4: return SRCUPD_LITERAL;
			case 5: return AIX1_LITERAL;
			case 6: return AIX2_LITERAL;
			case 7: return AIX3_LITERAL;
			case 8: return AIX4_LITERAL;
			case 9: return AIX5_LITERAL;
			case 10: return BOOK_LITERAL;
			case 11: return BOOKARA_LITERAL;
			case 12: return BOOKCHS_LITERAL;
			case 13: return BOOKCHT_LITERAL;
			case 14: return BOOKDAN_LITERAL;
			case 15: return BOOKDES_LITERAL;
			case 16: return BOOKDEU_LITERAL;
			case 17: return BOOKELL_LITERAL;
			case 18: return BOOKENG_LITERAL;
			case 19: return BOOKENP_LITERAL;
			case 20: return BOOKENU_LITERAL;
			case 21: return BOOKESP_LITERAL;
			case 22: return BOOKFIN_LITERAL;
			case 23: return BOOKFRA_LITERAL;
			case 24: return BOOKFRB_LITERAL;
			case 25: return BOOKFRC_LITERAL;
			case 26: return BOOKFRS_LITERAL;
			case 27: return BOOKHEB_LITERAL;
			case 28: return BOOKISL_LITERAL;
			case 29: return BOOKITA_LITERAL;
			case 30: return BOOKITS_LITERAL;
			case 31: return BOOKJPN_LITERAL;
			case 32: return BOOKKOR_LITERAL;
			case 33: return BOOKNLB_LITERAL;
			case 34: return BOOKNLD_LITERAL;
			case 35: return BOOKNOR_LITERAL;
			case 36: return BOOKPTB_LITERAL;
			case 37: return BOOKPTG_LITERAL;
			case 38: return BOOKRMS_LITERAL;
			case 39: return BOOKRUS_LITERAL;
			case 40: return BOOKSVE_LITERAL;
			case 41: return BOOKTHA_LITERAL;
			case 42: return BOOKTRK_LITERAL;
			case 43: return BSIND_LITERAL;
			case 44: return BSINDARA_LITERAL;
			case 45: return BSINDCHS_LITERAL;
			case 46: return BSINDCHT_LITERAL;
			case 47: return BSINDDAN_LITERAL;
			case 48: return BSINDDES_LITERAL;
			case 49: return BSINDDEU_LITERAL;
			case 50: return BSINDELL_LITERAL;
			case 51: return BSINDENG_LITERAL;
			case 52: return BSINDENP_LITERAL;
			case 53: return BSINDENU_LITERAL;
			case 54: return BSINDESP_LITERAL;
			case 55: return BSINDFIN_LITERAL;
			case 56: return BSINDFRA_LITERAL;
			case 57: return BSINDFRB_LITERAL;
			case 58: return BSINDFRC_LITERAL;
			case 59: return BSINDFRS_LITERAL;
			case 60: return BSINDHEB_LITERAL;
			case 61: return BSINDISL_LITERAL;
			case 62: return BSINDITA_LITERAL;
			case 63: return BSINDITS_LITERAL;
			case 64: return BSINDJPN_LITERAL;
			case 65: return BSINDKOR_LITERAL;
			case 66: return BSINDNLB_LITERAL;
			case 67: return BSINDNLD_LITERAL;
			case 68: return BSINDNOR_LITERAL;
			case 69: return BSINDPTB_LITERAL;
			case 70: return BSINDPTG_LITERAL;
			case 71: return BSINDRMS_LITERAL;
			case 72: return BSINDRUS_LITERAL;
			case 73: return BSINDSVE_LITERAL;
			case 74: return BSINDTHA_LITERAL;
			case 75: return BSINDTRK_LITERAL;
			case 76: return CGM_LITERAL;
			case 77: return CGMARA_LITERAL;
			case 78: return CGMCHS_LITERAL;
			case 79: return CGMCHT_LITERAL;
			case 80: return CGMDAN_LITERAL;
			case 81: return CGMDES_LITERAL;
			case 82: return CGMDEU_LITERAL;
			case 83: return CGMELL_LITERAL;
			case 84: return CGMENG_LITERAL;
			case 85: return CGMENP_LITERAL;
			case 86: return CGMENU_LITERAL;
			case 87: return CGMESP_LITERAL;
			case 88: return CGMFIN_LITERAL;
			case 89: return CGMFRA_LITERAL;
			case 90: return CGMFRB_LITERAL;
			case 91: return CGMFRC_LITERAL;
			case 93: return CGMFRS_LITERAL;
			case 94: return CGMHEB_LITERAL;
			case 95: return CGMISL_LITERAL;
			case 96: return CGMITA_LITERAL;
			case 97: return CGMITS_LITERAL;
			case 98: return CGMJPN_LITERAL;
			case 99: return CGMKOR_LITERAL;
			case 100: return CGMNLB_LITERAL;
			case 101: return CGMNLD_LITERAL;
			case 102: return CGMNOR_LITERAL;
			case 103: return CGMPTB_LITERAL;
			case 104: return CGMPTG_LITERAL;
			case 105: return CGMRMS_LITERAL;
			case 106: return CGMRUS_LITERAL;
			case 107: return CGMSVE_LITERAL;
			case 108: return CGMTHA_LITERAL;
			case 109: return CGMTRK_LITERAL;
			case 110: return CLIENT1_LITERAL;
			case 111: return CLIENT2_LITERAL;
			case 112: return CLIENT3_LITERAL;
			case 113: return CLIENT4_LITERAL;
			case 114: return CLIENT5_LITERAL;
			case 115: return CLIST_LITERAL;
			case 116: return DATA_LITERAL;
			case 117: return DATA1_LITERAL;
			case 118: return DATA2_LITERAL;
			case 119: return DATA3_LITERAL;
			case 120: return DATA4_LITERAL;
			case 121: return DATA5_LITERAL;
			case 122: return DATA6_LITERAL;
			case 123: return DATA6ARA_LITERAL;
			case 124: return DATA6CHS_LITERAL;
			case 125: return DATA6CHT_LITERAL;
			case 126: return DATA6DAN_LITERAL;
			case 127: return DATA6DES_LITERAL;
			case 128: return DATA6DEU_LITERAL;
			case 129: return DATA6ELL_LITERAL;
			case 130: return DATA6ENG_LITERAL;
			case 131: return DATA6ENP_LITERAL;
			case 132: return DATA6ENU_LITERAL;
			case 133: return DATA6ESP_LITERAL;
			case 134: return DATA6FIN_LITERAL;
			case 135: return DATA6FRA_LITERAL;
			case 136: return DATA6FRB_LITERAL;
			case 137: return DATA6FRC_LITERAL;
			case 138: return DATA6FRS_LITERAL;
			case 139: return DATA6HEB_LITERAL;
			case 140: return DATA6ISL_LITERAL;
			case 141: return DATA6ITA_LITERAL;
			case 142: return DATA6ITS_LITERAL;
			case 143: return DATA6JPN_LITERAL;
			case 144: return DATA6KOR_LITERAL;
			case 145: return DATA6NLB_LITERAL;
			case 146: return DATA6NLD_LITERAL;
			case 147: return DATA6NOR_LITERAL;
			case 148: return DATA6PTB_LITERAL;
			case 149: return DATA6PTG_LITERAL;
			case 150: return DATA6RMS_LITERAL;
			case 151: return DATA6RUS_LITERAL;
			case 152: return DATA6SVE_LITERAL;
			case 153: return DATA6THA_LITERAL;
			case 154: return DATA6TRK_LITERAL;
			case 155: return EXEC_LITERAL;
			case 156: return FONT_LITERAL;
			case 157: return FONTARA_LITERAL;
			case 158: return FONTCHS_LITERAL;
			case 159: return FONTCHT_LITERAL;
			case 160: return FONTDAN_LITERAL;
			case 161: return FONTDES_LITERAL;
			case 162: return FONTDEU_LITERAL;
			case 163: return FONTELL_LITERAL;
			case 164: return FONTENG_LITERAL;
			case 165: return FONTENP_LITERAL;
			case 166: return FONTENU_LITERAL;
			case 167: return FONTESP_LITERAL;
			case 168: return FONTFIN_LITERAL;
			case 169: return FONTFRA_LITERAL;
			case 170: return FONTFRB_LITERAL;
			case 171: return FONTFRC_LITERAL;
			case 172: return FONTFRS_LITERAL;
			case 173: return FONTHEB_LITERAL;
			case 174: return FONTISL_LITERAL;
			case 175: return FONTITA_LITERAL;
			case 176: return FONTITS_LITERAL;
			case 177: return FONTJPN_LITERAL;
			case 178: return FONTKOR_LITERAL;
			case 179: return FONTNLB_LITERAL;
			case 180: return FONTNLD_LITERAL;
			case 181: return FONTNOR_LITERAL;
			case 182: return FONTPTB_LITERAL;
			case 183: return FONTPTG_LITERAL;
			case 184: return FONTRMS_LITERAL;
			case 185: return FONTRUS_LITERAL;
			case 186: return FONTSVE_LITERAL;
			case 187: return FONTTHA_LITERAL;
			case 188: return FONTTRK_LITERAL;
			case 189: return GDF_LITERAL;
			case 190: return GDFARA_LITERAL;
			case 191: return GDFCHS_LITERAL;
			case 192: return GDFCHT_LITERAL;
			case 193: return GDFDAN_LITERAL;
			case 194: return GDFDES_LITERAL;
			case 195: return GDFDEU_LITERAL;
			case 196: return GDFELL_LITERAL;
			case 197: return GDFENG_LITERAL;
			case 198: return GDFENP_LITERAL;
			case 199: return GDFENU_LITERAL;
			case 200: return GDFESP_LITERAL;
			case 201: return GDFFIN_LITERAL;
			case 202: return GDFFRA_LITERAL;
			case 203: return GDFFRB_LITERAL;
			case 204: return GDFFRC_LITERAL;
			case 205: return GDFFRS_LITERAL;
			case 206: return GDFHEB_LITERAL;
			case 207: return GDFISL_LITERAL;
			case 208: return GDFITA_LITERAL;
			case 209: return GDFITS_LITERAL;
			case 210: return GDFJPN_LITERAL;
			case 211: return GDFKOR_LITERAL;
			case 212: return GDFNLB_LITERAL;
			case 213: return GDFNLD_LITERAL;
			case 214: return GDFNOR_LITERAL;
			case 215: return GDFPTB_LITERAL;
			case 216: return GDFPTG_LITERAL;
			case 217: return GDFRMS_LITERAL;
			case 218: return GDFRUS_LITERAL;
			case 219: return GDFSVE_LITERAL;
			case 220: return GDFTHA_LITERAL;
			case 221: return GDFTRK_LITERAL;
			case 222: return HELP_LITERAL;
			case 223: return HELPARA_LITERAL;
			case 224: return HELPCHS_LITERAL;
			case 225: return HELPCHT_LITERAL;
			case 226: return HELPDAN_LITERAL;
			case 227: return HELPDES_LITERAL;
			case 228: return HELPDEU_LITERAL;
			case 229: return HELPELL_LITERAL;
			case 230: return HELPENG_LITERAL;
			case 231: return HELPENP_LITERAL;
			case 232: return HELPENU_LITERAL;
			case 233: return HELPESP_LITERAL;
			case 234: return HELPFIN_LITERAL;
			case 235: return HELPFRA_LITERAL;
			case 236: return HELPFRB_LITERAL;
			case 237: return HELPFRC_LITERAL;
			case 238: return HELPFRS_LITERAL;
			case 239: return HELPHEB_LITERAL;
			case 240: return HELPISL_LITERAL;
			case 241: return HELPITA_LITERAL;
			case 242: return HELPITS_LITERAL;
			case 243: return HELPJPN_LITERAL;
			case 244: return HELPKOR_LITERAL;
			case 245: return HELPNLB_LITERAL;
			case 246: return HELPNLD_LITERAL;
			case 247: return HELPNOR_LITERAL;
			case 248: return HELPPTB_LITERAL;
			case 249: return HELPPTG_LITERAL;
			case 250: return HELPRMS_LITERAL;
			case 251: return HELPRUS_LITERAL;
			case 252: return HELPSVE_LITERAL;
			case 253: return HELPTHA_LITERAL;
			case 254: return HELPTRK_LITERAL;
			case 255: return HFS_LITERAL;
			case 256: return HFSARA_LITERAL;
			case 257: return HFSCHS_LITERAL;
			case 258: return HFSCHT_LITERAL;
			case 259: return HFSDAN_LITERAL;
			case 260: return HFSDES_LITERAL;
			case 261: return HFSDEU_LITERAL;
			case 262: return HFSELL_LITERAL;
			case 263: return HFSENG_LITERAL;
			case 264: return HFSENP_LITERAL;
			case 265: return HFSENU_LITERAL;
			case 266: return HFSESP_LITERAL;
			case 267: return HFSFIN_LITERAL;
			case 268: return HFSFRA_LITERAL;
			case 269: return HFSFRB_LITERAL;
			case 270: return HFSFRC_LITERAL;
			case 271: return HFSFRS_LITERAL;
			case 272: return HFSHEB_LITERAL;
			case 273: return HFSISL_LITERAL;
			case 274: return HFSITA_LITERAL;
			case 275: return HFSITS_LITERAL;
			case 276: return HFSJPN_LITERAL;
			case 277: return HFSKOR_LITERAL;
			case 278: return HFSNLB_LITERAL;
			case 279: return HFSNLD_LITERAL;
			case 280: return HFSNOR_LITERAL;
			case 281: return HFSPTB_LITERAL;
			case 282: return HFSPTG_LITERAL;
			case 283: return HFSRMS_LITERAL;
			case 284: return HFSRUS_LITERAL;
			case 285: return HFSSVE_LITERAL;
			case 286: return HFSTHA_LITERAL;
			case 287: return HFSTRK_LITERAL;
			case 288: return IMG_LITERAL;
			case 289: return IMGARA_LITERAL;
			case 290: return IMGCHS_LITERAL;
			case 291: return IMGCHT_LITERAL;
			case 292: return IMGDAN_LITERAL;
			case 293: return IMGDES_LITERAL;
			case 294: return IMGDEU_LITERAL;
			case 295: return IMGELL_LITERAL;
			case 296: return IMGENG_LITERAL;
			case 297: return IMGENP_LITERAL;
			case 298: return IMGENU_LITERAL;
			case 299: return IMGESP_LITERAL;
			case 300: return IMGFIN_LITERAL;
			case 301: return IMGFRA_LITERAL;
			case 302: return IMGFRB_LITERAL;
			case 303: return IMGFRC_LITERAL;
			case 304: return IMGFRS_LITERAL;
			case 305: return IMGHEB_LITERAL;
			case 306: return IMGISL_LITERAL;
			case 307: return IMGITA_LITERAL;
			case 308: return IMGITS_LITERAL;
			case 309: return IMGJPN_LITERAL;
			case 310: return IMGKOR_LITERAL;
			case 311: return IMGNLB_LITERAL;
			case 312: return IMGNLD_LITERAL;
			case 313: return IMGNOR_LITERAL;
			case 314: return IMGPTB_LITERAL;
			case 315: return IMGPTG_LITERAL;
			case 316: return IMGRMS_LITERAL;
			case 317: return IMGRUS_LITERAL;
			case 318: return IMGSVE_LITERAL;
			case 319: return IMGTHA_LITERAL;
			case 320: return IMGTRK_LITERAL;
			case 321: return JAR_LITERAL;
			case 322: return JARUPD_LITERAL;
			case 323: return JCLIN_LITERAL;
			case 324: return MSG_LITERAL;
			case 325: return MSGARA_LITERAL;
			case 326: return MSGCHS_LITERAL;
			case 327: return MSGCHT_LITERAL;
			case 328: return MSGDAN_LITERAL;
			case 329: return MSGDES_LITERAL;
			case 330: return MSGDEU_LITERAL;
			case 331: return MSGELL_LITERAL;
			case 332: return MSGENG_LITERAL;
			case 333: return MSGENP_LITERAL;
			case 334: return MSGENU_LITERAL;
			case 335: return MSGESP_LITERAL;
			case 336: return MSGFIN_LITERAL;
			case 337: return MSGFRA_LITERAL;
			case 338: return MSGFRB_LITERAL;
			case 339: return MSGFRC_LITERAL;
			case 340: return MSGFRS_LITERAL;
			case 341: return MSGHEB_LITERAL;
			case 342: return MSGISL_LITERAL;
			case 343: return MSGITA_LITERAL;
			case 344: return MSGITS_LITERAL;
			case 345: return MSGJPN_LITERAL;
			case 346: return MSGKOR_LITERAL;
			case 347: return MSGNLB_LITERAL;
			case 348: return MSGNLD_LITERAL;
			case 349: return MSGNOR_LITERAL;
			case 350: return MSGPTB_LITERAL;
			case 351: return MSGPTG_LITERAL;
			case 352: return MSGRMS_LITERAL;
			case 353: return MSGRUS_LITERAL;
			case 354: return MSGSVE_LITERAL;
			case 355: return MSGTHA_LITERAL;
			case 356: return MSGTRK_LITERAL;
			case 357: return OS21_LITERAL;
			case 358: return OS22_LITERAL;
			case 359: return OS23_LITERAL;
			case 360: return OS24_LITERAL;
			case 361: return OS25_LITERAL;
			case 362: return PARM_LITERAL;
			case 363: return PNL_LITERAL;
			case 364: return PNLARA_LITERAL;
			case 365: return PNLCHS_LITERAL;
			case 366: return PNLCHT_LITERAL;
			case 367: return PNLDAN_LITERAL;
			case 368: return PNLDES_LITERAL;
			case 369: return PNLDEU_LITERAL;
			case 370: return PNLELL_LITERAL;
			case 371: return PNLENG_LITERAL;
			case 372: return PNLENP_LITERAL;
			case 373: return PNLENU_LITERAL;
			case 374: return PNLESP_LITERAL;
			case 375: return PNLFIN_LITERAL;
			case 376: return PNLFRA_LITERAL;
			case 377: return PNLFRB_LITERAL;
			case 378: return PNLFRC_LITERAL;
			case 379: return PNLFRS_LITERAL;
			case 380: return PNLHEB_LITERAL;
			case 381: return PNLISL_LITERAL;
			case 382: return PNLITA_LITERAL;
			case 383: return PNLITS_LITERAL;
			case 384: return PNLJPN_LITERAL;
			case 385: return PNLKOR_LITERAL;
			case 386: return PNLNLB_LITERAL;
			case 387: return PNLNLD_LITERAL;
			case 388: return PNLNOR_LITERAL;
			case 389: return PNLPTB_LITERAL;
			case 390: return PNLPTG_LITERAL;
			case 391: return PNLRMS_LITERAL;
			case 392: return PNLRUS_LITERAL;
			case 393: return PNLSVE_LITERAL;
			case 394: return PNLTHA_LITERAL;
			case 395: return PNLTRK_LITERAL;
			case 396: return PROBJ_LITERAL;
			case 397: return PROBJARA_LITERAL;
			case 398: return PROBJCHS_LITERAL;
			case 399: return PROBJCHT_LITERAL;
			case 400: return PROBJDAN_LITERAL;
			case 401: return PROBJDES_LITERAL;
			case 402: return PROBJDEU_LITERAL;
			case 403: return PROBJELL_LITERAL;
			case 404: return PROBJENG_LITERAL;
			case 405: return PROBJENP_LITERAL;
			case 406: return PROBJENU_LITERAL;
			case 407: return PROBJESP_LITERAL;
			case 408: return PROBJFIN_LITERAL;
			case 409: return PROBJFRA_LITERAL;
			case 410: return PROBJFRB_LITERAL;
			case 411: return PROBJFRC_LITERAL;
			case 412: return PROBJFRS_LITERAL;
			case 413: return PROBJHEB_LITERAL;
			case 414: return PROBJISL_LITERAL;
			case 415: return PROBJITA_LITERAL;
			case 416: return PROBJITS_LITERAL;
			case 417: return PROBJJPN_LITERAL;
			case 418: return PROBJKOR_LITERAL;
			case 419: return PROBJNLB_LITERAL;
			case 420: return PROBJNLD_LITERAL;
			case 421: return PROBJNOR_LITERAL;
			case 422: return PROBJPTB_LITERAL;
			case 423: return PROBJPTG_LITERAL;
			case 424: return PROBJRMS_LITERAL;
			case 425: return PROBJRUS_LITERAL;
			case 426: return PROBJSVE_LITERAL;
			case 427: return PROBJTHA_LITERAL;
			case 428: return PROBJTRK_LITERAL;
			case 429: return PROC_LITERAL;
			case 430: return PRODXML_LITERAL;
			case 431: return PROGRAM_LITERAL;
			case 432: return PRSRC_LITERAL;
			case 433: return PRSRCARA_LITERAL;
			case 434: return PRSRCCHS_LITERAL;
			case 435: return PRSRCCHT_LITERAL;
			case 436: return PRSRCDAN_LITERAL;
			case 437: return PRSRCDES_LITERAL;
			case 438: return PRSRCDEU_LITERAL;
			case 439: return PRSRCELL_LITERAL;
			case 440: return PRSRCENG_LITERAL;
			case 441: return PRSRCENP_LITERAL;
			case 442: return PRSRCENU_LITERAL;
			case 443: return PRSRCESP_LITERAL;
			case 444: return PRSRCFIN_LITERAL;
			case 445: return PRSRCFRA_LITERAL;
			case 446: return PRSRCFRB_LITERAL;
			case 447: return PRSRCFRC_LITERAL;
			case 448: return PRSRCFRS_LITERAL;
			case 449: return PRSRCHEB_LITERAL;
			case 450: return PRSRCISL_LITERAL;
			case 451: return PRSRCITA_LITERAL;
			case 452: return PRSRCITS_LITERAL;
			case 453: return PRSRCJPN_LITERAL;
			case 454: return PRSRCKOR_LITERAL;
			case 455: return PRSRCNLB_LITERAL;
			case 456: return PRSRCNLD_LITERAL;
			case 457: return PRSRCNOR_LITERAL;
			case 458: return PRSRCPTB_LITERAL;
			case 459: return PRSRCPTG_LITERAL;
			case 460: return PRSRCRMS_LITERAL;
			case 461: return PRSRCRUS_LITERAL;
			case 462: return PRSRCSVE_LITERAL;
			case 463: return PRSRCTHA_LITERAL;
			case 464: return PRSRCTRK_LITERAL;
			case 465: return PSEG_LITERAL;
			case 466: return PSEGARA_LITERAL;
			case 467: return PSEGCHS_LITERAL;
			case 468: return PSEGCHT_LITERAL;
			case 469: return PSEGDAN_LITERAL;
			case 470: return PSEGDES_LITERAL;
			case 471: return PSEGDEU_LITERAL;
			case 472: return PSEGELL_LITERAL;
			case 473: return PSEGENG_LITERAL;
			case 474: return PSEGENP_LITERAL;
			case 475: return PSEGENU_LITERAL;
			case 476: return PSEGESP_LITERAL;
			case 477: return PSEGFIN_LITERAL;
			case 478: return PSEGFRA_LITERAL;
			case 479: return PSEGFRB_LITERAL;
			case 480: return PSEGFRC_LITERAL;
			case 481: return PSEGFRS_LITERAL;
			case 482: return PSEGHEB_LITERAL;
			case 483: return PSEGISL_LITERAL;
			case 484: return PSEGITA_LITERAL;
			case 485: return PSEGITS_LITERAL;
			case 486: return PSEGJPN_LITERAL;
			case 487: return PSEGKOR_LITERAL;
			case 488: return PSEGNLB_LITERAL;
			case 489: return PSEGNLD_LITERAL;
			case 490: return PSEGNOR_LITERAL;
			case 491: return PSEGPTB_LITERAL;
			case 492: return PSEGPTG_LITERAL;
			case 493: return PSEGRMS_LITERAL;
			case 494: return PSEGRUS_LITERAL;
			case 495: return PSEGSVE_LITERAL;
			case 496: return PSEGTHA_LITERAL;
			case 497: return PSEGTRK_LITERAL;
			case 498: return PUBLB_LITERAL;
			case 499: return PUBLBARA_LITERAL;
			case 500: return PUBLBCHS_LITERAL;
			case 501: return PUBLBCHT_LITERAL;
			case 502: return PUBLBDAN_LITERAL;
			case 503: return PUBLBDES_LITERAL;
			case 504: return PUBLBDEU_LITERAL;
			case 505: return PUBLBELL_LITERAL;
			case 506: return PUBLBENG_LITERAL;
			case 507: return PUBLBENP_LITERAL;
			case 508: return PUBLBENU_LITERAL;
			case 509: return PUBLBESP_LITERAL;
			case 510: return PUBLBFIN_LITERAL;
			case 511: return PUBLBFRA_LITERAL;
			case 512: return PUBLBFRB_LITERAL;
			case 513: return PUBLBFRC_LITERAL;
			case 514: return PUBLBFRS_LITERAL;
			case 515: return PUBLBHEB_LITERAL;
			case 516: return PUBLBISL_LITERAL;
			case 517: return PUBLBITA_LITERAL;
			case 518: return PUBLBITS_LITERAL;
			case 519: return PUBLBJPN_LITERAL;
			case 520: return PUBLBKOR_LITERAL;
			case 521: return PUBLBNLB_LITERAL;
			case 522: return PUBLBNLD_LITERAL;
			case 523: return PUBLBNOR_LITERAL;
			case 524: return PUBLBPTB_LITERAL;
			case 525: return PUBLBPTG_LITERAL;
			case 526: return PUBLBRMS_LITERAL;
			case 527: return PUBLBRUS_LITERAL;
			case 528: return PUBLBSVE_LITERAL;
			case 529: return PUBLBTHA_LITERAL;
			case 530: return PUBLBTRK_LITERAL;
			case 531: return SAMP_LITERAL;
			case 532: return SAMPARA_LITERAL;
			case 533: return SAMPCHS_LITERAL;
			case 534: return SAMPCHT_LITERAL;
			case 535: return SAMPDAN_LITERAL;
			case 536: return SAMPDES_LITERAL;
			case 537: return SAMPDEU_LITERAL;
			case 538: return SAMPELL_LITERAL;
			case 539: return SAMPENG_LITERAL;
			case 540: return SAMPENP_LITERAL;
			case 541: return SAMPENU_LITERAL;
			case 542: return SAMPESP_LITERAL;
			case 543: return SAMPFIN_LITERAL;
			case 544: return SAMPFRA_LITERAL;
			case 545: return SAMPFRB_LITERAL;
			case 546: return SAMPFRC_LITERAL;
			case 547: return SAMPFRS_LITERAL;
			case 548: return SAMPHEB_LITERAL;
			case 549: return SAMPISL_LITERAL;
			case 550: return SAMPITA_LITERAL;
			case 551: return SAMPITS_LITERAL;
			case 552: return SAMPJPN_LITERAL;
			case 553: return SAMPKOR_LITERAL;
			case 554: return SAMPNLB_LITERAL;
			case 555: return SAMPNLD_LITERAL;
			case 556: return SAMPNOR_LITERAL;
			case 557: return SAMPPTB_LITERAL;
			case 558: return SAMPPTG_LITERAL;
			case 559: return SAMPRMS_LITERAL;
			case 560: return SAMPRUS_LITERAL;
			case 561: return SAMPSVE_LITERAL;
			case 562: return SAMPTHA_LITERAL;
			case 563: return SAMPTRK_LITERAL;
			case 564: return SHELLSCR_LITERAL;
			case 565: return SKL_LITERAL;
			case 566: return SKLARA_LITERAL;
			case 567: return SKLCHS_LITERAL;
			case 568: return SKLCHT_LITERAL;
			case 569: return SKLDAN_LITERAL;
			case 570: return SKLDES_LITERAL;
			case 571: return SKLDEU_LITERAL;
			case 572: return SKLELL_LITERAL;
			case 573: return SKLENG_LITERAL;
			case 574: return SKLENP_LITERAL;
			case 575: return SKLENU_LITERAL;
			case 576: return SKLESP_LITERAL;
			case 577: return SKLFIN_LITERAL;
			case 578: return SKLFRA_LITERAL;
			case 579: return SKLFRB_LITERAL;
			case 580: return SKLFRC_LITERAL;
			case 581: return SKLFRS_LITERAL;
			case 582: return SKLHEB_LITERAL;
			case 583: return SKLISL_LITERAL;
			case 584: return SKLITA_LITERAL;
			case 585: return SKLITS_LITERAL;
			case 586: return SKLJPN_LITERAL;
			case 587: return SKLKOR_LITERAL;
			case 588: return SKLNLB_LITERAL;
			case 589: return SKLNLD_LITERAL;
			case 590: return SKLNOR_LITERAL;
			case 591: return SKLPTB_LITERAL;
			case 592: return SKLPTG_LITERAL;
			case 593: return SKLRMS_LITERAL;
			case 594: return SKLRUS_LITERAL;
			case 595: return SKLSVE_LITERAL;
			case 596: return SKLTHA_LITERAL;
			case 597: return SKLTRK_LITERAL;
			case 598: return TBL_LITERAL;
			case 599: return TBLARA_LITERAL;
			case 600: return TBLCHS_LITERAL;
			case 601: return TBLCHT_LITERAL;
			case 602: return TBLDAN_LITERAL;
			case 603: return TBLDES_LITERAL;
			case 604: return TBLDEU_LITERAL;
			case 605: return TBLELL_LITERAL;
			case 606: return TBLENG_LITERAL;
			case 607: return TBLENP_LITERAL;
			case 608: return TBLENU_LITERAL;
			case 609: return TBLESP_LITERAL;
			case 610: return TBLFIN_LITERAL;
			case 611: return TBLFRA_LITERAL;
			case 612: return TBLFRB_LITERAL;
			case 613: return TBLFRC_LITERAL;
			case 614: return TBLFRS_LITERAL;
			case 615: return TBLHEB_LITERAL;
			case 616: return TBLISL_LITERAL;
			case 617: return TBLITA_LITERAL;
			case 618: return TBLITS_LITERAL;
			case 619: return TBLJPN_LITERAL;
			case 620: return TBLKOR_LITERAL;
			case 621: return TBLNLB_LITERAL;
			case 622: return TBLNLD_LITERAL;
			case 623: return TBLNOR_LITERAL;
			case 624: return TBLPTB_LITERAL;
			case 625: return TBLPTG_LITERAL;
			case 626: return TBLRMS_LITERAL;
			case 627: return TBLRUS_LITERAL;
			case 628: return TBLSVE_LITERAL;
			case 629: return TBLTHA_LITERAL;
			case 630: return TBLTRK_LITERAL;
			case 631: return TEXT_LITERAL;
			case 632: return TEXTARA_LITERAL;
			case 633: return TEXTCHS_LITERAL;
			case 634: return TEXTCHT_LITERAL;
			case 635: return TEXTDAN_LITERAL;
			case 636: return TEXTDES_LITERAL;
			case 637: return TEXTDEU_LITERAL;
			case 638: return TEXTELL_LITERAL;
			case 639: return TEXTENG_LITERAL;
			case 640: return TEXTENP_LITERAL;
			case 641: return TEXTENU_LITERAL;
			case 642: return TEXTESP_LITERAL;
			case 643: return TEXTFIN_LITERAL;
			case 644: return TEXTFRA_LITERAL;
			case 645: return TEXTFRB_LITERAL;
			case 646: return TEXTFRC_LITERAL;
			case 647: return TEXTFRS_LITERAL;
			case 648: return TEXTHEB_LITERAL;
			case 649: return TEXTISL_LITERAL;
			case 650: return TEXTITA_LITERAL;
			case 651: return TEXTITS_LITERAL;
			case 652: return TEXTJPN_LITERAL;
			case 653: return TEXTKOR_LITERAL;
			case 654: return TEXTNLB_LITERAL;
			case 655: return TEXTNLD_LITERAL;
			case 656: return TEXTNOR_LITERAL;
			case 657: return TEXTPTB_LITERAL;
			case 658: return TEXTPTG_LITERAL;
			case 659: return TEXTRMS_LITERAL;
			case 660: return TEXTRUS_LITERAL;
			case 661: return TEXTSVE_LITERAL;
			case 662: return TEXTTHA_LITERAL;
			case 663: return TEXTTRK_LITERAL;
			case 664: return UNIX1_LITERAL;
			case 665: return UNIX2_LITERAL;
			case 666: return UNIX3_LITERAL;
			case 667: return UNIX4_LITERAL;
			case 668: return UNIX5_LITERAL;
			case 669: return USER1_LITERAL;
			case 670: return USER2_LITERAL;
			case 671: return USER3_LITERAL;
			case 672: return USER4_LITERAL;
			case 673: return USER5_LITERAL;
			case 674: return UTIN_LITERAL;
			case 675: return UTINARA_LITERAL;
			case 676: return UTINCHS_LITERAL;
			case 677: return UTINCHT_LITERAL;
			case 678: return UTINDAN_LITERAL;
			case 679: return UTINDES_LITERAL;
			case 680: return UTINDEU_LITERAL;
			case 681: return UTINELL_LITERAL;
			case 682: return UTINENG_LITERAL;
			case 683: return UTINENP_LITERAL;
			case 684: return UTINENU_LITERAL;
			case 685: return UTINESP_LITERAL;
			case 686: return UTINFIN_LITERAL;
			case 687: return UTINFRA_LITERAL;
			case 688: return UTINFRB_LITERAL;
			case 689: return UTINFRC_LITERAL;
			case 690: return UTINFRS_LITERAL;
			case 691: return UTINHEB_LITERAL;
			case 692: return UTINISL_LITERAL;
			case 693: return UTINITA_LITERAL;
			case 694: return UTINITS_LITERAL;
			case 695: return UTINJPN_LITERAL;
			case 696: return UTINKOR_LITERAL;
			case 697: return UTINNLB_LITERAL;
			case 698: return UTINNLD_LITERAL;
			case 699: return UTINNOR_LITERAL;
			case 700: return UTINPTB_LITERAL;
			case 701: return UTINPTG_LITERAL;
			case 702: return UTINRMS_LITERAL;
			case 703: return UTINRUS_LITERAL;
			case 704: return UTINSVE_LITERAL;
			case 705: return UTINTHA_LITERAL;
			case 706: return UTINTRK_LITERAL;
			case 707: return UTOUT_LITERAL;
			case 708: return UTOUTARA_LITERAL;
			case 709: return UTOUTCHS_LITERAL;
			case 710: return UTOUTCHT_LITERAL;
			case 711: return UTOUTDAN_LITERAL;
			case 712: return UTOUTDES_LITERAL;
			case 713: return UTOUTDEU_LITERAL;
			case 714: return UTOUTELL_LITERAL;
			case 715: return UTOUTENG_LITERAL;
			case 716: return UTOUTENP_LITERAL;
			case 717: return UTOUTENU_LITERAL;
			case 718: return UTOUTESP_LITERAL;
			case 719: return UTOUTFIN_LITERAL;
			case 720: return UTOUTFRA_LITERAL;
			case 721: return UTOUTFRB_LITERAL;
			case 722: return UTOUTFRC_LITERAL;
			case 723: return UTOUTFRS_LITERAL;
			case 724: return UTOUTHEB_LITERAL;
			case 725: return UTOUTISL_LITERAL;
			case 726: return UTOUTITA_LITERAL;
			case 727: return UTOUTITS_LITERAL;
			case 728: return UTOUTJPN_LITERAL;
			case 729: return UTOUTKOR_LITERAL;
			case 730: return UTOUTNLB_LITERAL;
			case 731: return UTOUTNLD_LITERAL;
			case 732: return UTOUTNOR_LITERAL;
			case 733: return UTOUTPTB_LITERAL;
			case 734: return UTOUTPTG_LITERAL;
			case 735: return UTOUTRMS_LITERAL;
			case 736: return UTOUTRUS_LITERAL;
			case 737: return UTOUTSVE_LITERAL;
			case 738: return UTOUTTHA_LITERAL;
			case 739: return UTOUTTRK_LITERAL;
			case 740: return WIN1_LITERAL;
			case 741: return WIN2_LITERAL;
			case 742: return WIN3_LITERAL;
			case 743: return WIN4_LITERAL;
			case 744: return WIN5_LITERAL;
		}
		// Any int with no case, including every negative value, reaches this line. Callers must
		// handle a null result.
		return null;	
	}

	/**
	 * List of all literals, preceded by a null entry at index 0.
	 */
	private static List<Mcstype> ValueList = new ArrayList<Mcstype>() {
		// ArrayList is Serializable, so this anonymous subclass is too. The explicit
		// serialVersionUID gives it a fixed serial form.
		private static final long serialVersionUID = 1L;
		{
			// Index 0 holds null so that position 0 can stand for "no type chosen". Every constant
			// therefore sits one place later here than in values(): the element at values()[0] is
			// at index 1, and values()[k] is at index k + 1. getArray, getIndex and getLabels all
			// rely on this offset.
			add(null);
			// Static fields are set up in the order they appear in the file. This loop copies
			// whatever values() returns at the moment ValueList is initialised, and the copy is
			// never refreshed afterwards.
			for (final Mcstype mcstype : Mcstype.values())
				add(mcstype);
		}};
		
	/**
	 * List of all literal labels, preceded by an empty label at index 0.
	 */
	private static List<String> LabelList = new ArrayList<String>() {
		// Same reason as for ValueList: the anonymous ArrayList subclass is Serializable, and this
		// fixes its serial form.
		private static final long serialVersionUID = 1L;
		{
			// The empty label at index 0 pairs with the null entry in ValueList. Both lists are
			// filled from values() in the same order, so getLabels()[i] is the label of
			// getArray()[i] for every i. Adding or removing an entry in only one of the two lists
			// breaks that pairing.
			add("");
			// This reads the literal, the third constructor argument, not the name. For the
			// constants declared above the two strings are equal, for example "MAC" and "MAC". If
			// they ever differ, labels follow the literal while isValid follows the name.
			for (final Mcstype mcstype : Mcstype.values())
				add(mcstype.getLiteral());
		}};
		
	/**
	 * Returns a list of the enumeration
	 */
	public static final List<Mcstype> getList() {
		// This returns the shared list itself, not a copy. A change made through it is seen by
		// getArray and getIndex. Entry 0 is always the null placeholder.
		return ValueList;
	}
	
	/**
	 * Returns an array of the enumeration
	 */
	public static final Mcstype[] getArray() {
		// A new array is built on each call, so changing it does not affect ValueList. Its length
		// is values().length + 1, and element 0 is null.
		return ValueList.toArray(new Mcstype[ValueList.size()]);
	}
	
	/**
	 * Returns the index of a literal in the list; null is at index 0.
	 */
	public static final int getIndex(Mcstype item) {
		// This is a position in ValueList, not the int passed to the constructor, and the two need
		// not agree. A null item gives 0, an item equal to values()[k] gives k + 1, and anything
		// not in the list gives -1. Match is by equals, which for these constants means identity.
		return ValueList.indexOf(item);
	}
	
	/**
	 * Returns an array of labels of the enumeration
	 */
	public static final String[] getLabels() {
		// A new array is built on each call. Element 0 is the empty string, matching the null at
		// element 0 of getArray().
		return LabelList.toArray(new String[LabelList.size()]);
	}
	
	/**
	 * Checks that value is valid within the enumeration
	 */
	public static final boolean isValid(final String value) {
		// The check is against the name, the second constructor argument, and is case-sensitive,
		// so "mac" does not match "MAC". A null value returns false, because String.equals is
		// false for null. The scan is linear over all constants.
		for (final Mcstype mcstype : values())
			if (mcstype.getName().equals(value))
				return true;
		return false;
	}
	
	/**
	 * Returns the string representation of the literal
	 */
	public static final String toString(Mcstype literal) {
		// A null literal yields the four-character text "null", not a null reference. Callers that
		// need another placeholder, such as an empty string, should use the two-argument form.
		return toString(literal, "null");
	}

	/**
	 * Returns the string representation of the literal
	 */
	public static final String toString(Mcstype literal, String defaultValue) {
		// The null check has to come first, because calling toString on a null literal would
		// throw. A non-null literal uses the enumerator's own toString.
		return literal == null ? defaultValue : literal.toString();
	}

	/**
	 * Returns the array of the '<em><b>Mcstype</b></em>' literals.
	 * @return array of the enumeration constants
	 */
	public static final Mcstype[] values() {
		// The array field is returned directly, not a copy. Writing into it changes what isValid
		// and every later caller of values() see. ValueList and LabelList were filled from it only
		// once, at class initialisation, so they would no longer match it.
		return VALUES_ARRAY;
	}

	/**
	 * Constructor
	 */
	private Mcstype(int value, String name, String literal) {
		// The constructor is private, so the constants declared in this class are the only
		// instances. That lets them be compared with ==. The value is what get(int) switches on,
		// the name is what isValid compares, and the literal is what LabelList shows.
		super(value, name, literal);
	}

}
