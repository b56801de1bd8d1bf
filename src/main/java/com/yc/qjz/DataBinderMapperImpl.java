package com.yc.qjz;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Connects this app's layouts to the androidx data binding library. Each LAYOUT_ constant is a
 * private index that stands for one layout. The indices shown run from 178 to 372 with no gaps,
 * and each layout has exactly one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every value must be distinct. The lookup table maps a layout id to one of these indices, so
   * two constants with the same value would make their layouts indistinguishable. A new layout
   * should take the next free value, 373, and the lookup's capacity below has to rise to match.
   */
  private static final int LAYOUT_FRAGMENTINVITEAUNT = 178;

  private static final int LAYOUT_FRAGMENTMINE = 179;

  private static final int LAYOUT_FRAGMENTONLINECOURSE = 180;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 181;

  private static final int LAYOUT_FRAGMENTPROFESSIONALCOMPETENCE = 182;

  private static final int LAYOUT_FRAGMENTPURCHASEMINE = 183;

  private static final int LAYOUT_FRAGMENTPURCHASETIME = 184;

  private static final int LAYOUT_FRAGMENTRECODETABLAYOUT = 185;

  private static final int LAYOUT_FRAGMENTRECODEUPLOADCERT = 186;

  private static final int LAYOUT_FRAGMENTRECORDCLASS = 187;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 188;

  private static final int LAYOUT_FRAGMENTSIMPLELIST = 189;

  private static final int LAYOUT_FRAGMENTSIMPLETABLAYOUT = 190;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 191;

  private static final int LAYOUT_FRAGMENTSTATISTICSCONTENT = 192;

  private static final int LAYOUT_FRAGMENTSTORE = 193;

  private static final int LAYOUT_FRAGMENTSYSTEMCONTRACT = 194;

  private static final int LAYOUT_FRAGMENTTRAINING = 195;

  private static final int LAYOUT_FRAGMENTTRAININGORDER = 196;

  private static final int LAYOUT_FRAGMENTUNITEDHALL = 197;

  private static final int LAYOUT_FRAGMENTUNITEDMINE = 198;

  private static final int LAYOUT_INVITEPOPUP = 199;

  private static final int LAYOUT_ITEMADDEMPLOYEE = 200;

  private static final int LAYOUT_ITEMADDEMPLOYEECONTENT = 201;

  private static final int LAYOUT_ITEMADDEMPLOYEEHEAD = 202;

  private static final int LAYOUT_ITEMADDPHOTOS = 203;

  private static final int LAYOUT_ITEMADDRESS = 204;

  private static final int LAYOUT_ITEMAPPLICATIONSTATUS = 205;

  private static final int LAYOUT_ITEMAPPOINTMENTHISTORY = 206;

  private static final int LAYOUT_ITEMATTACHLIST = 207;

  private static final int LAYOUT_ITEMAUNT2 = 208;

  private static final int LAYOUT_ITEMAUNT2CARD = 209;

  private static final int LAYOUT_ITEMAUNTDETAILSIMAGE = 210;

  private static final int LAYOUT_ITEMAUNTINFOIMAGE = 211;

  private static final int LAYOUT_ITEMBUYCONTRACT = 212;

  private static final int LAYOUT_ITEMCATELOGUECONTENT = 213;

  private static final int LAYOUT_ITEMCATELOGUEHEAD = 214;

  private static final int LAYOUT_ITEMCHIPSELECTOR = 215;

  private static final int LAYOUT_ITEMCLIENT = 216;

  private static final int LAYOUT_ITEMCLIENTMODIFICATIONHISTORY = 217;

  private static final int LAYOUT_ITEMCOMBINEDORDER = 218;

  private static final int LAYOUT_ITEMCONTENTPOLICYDETAILS = 219;

  private static final int LAYOUT_ITEMCONTRACT = 220;

  private static final int LAYOUT_ITEMCONTRACTHISTROY = 221;

  private static final int LAYOUT_ITEMCONTRACTRECORD = 222;

  private static final int LAYOUT_ITEMCOURSEREVIEW = 223;

  private static final int LAYOUT_ITEMCREDITQUERYHISTORY = 224;

  private static final int LAYOUT_ITEMCURRENCYCONTENT = 225;

  private static final int LAYOUT_ITEMCURRENCYHEAD = 226;

  private static final int LAYOUT_ITEMCUSTOMIZEDSERVICE = 227;

  private static final int LAYOUT_ITEMDEDUCTIONPAY = 228;

  private static final int LAYOUT_ITEMDOC = 229;

  private static final int LAYOUT_ITEMEXAMHISTORYCONTENT = 230;

  private static final int LAYOUT_ITEMEXAMHISTORYFOOT = 231;

  private static final int LAYOUT_ITEMEXAMHISTORYHEAD = 232;

  private static final int LAYOUT_ITEMEXCHANGEDATA = 233;

  private static final int LAYOUT_ITEMEXPERIENCE = 234;

  private static final int LAYOUT_ITEMEXTENSIONSTAFLIST = 235;

  private static final int LAYOUT_ITEMFOLLOWRECORD = 236;

  private static final int LAYOUT_ITEMFOOTERPOLICYDETAILS = 237;

  private static final int LAYOUT_ITEMFUNDINGDETAILS = 238;

  private static final int LAYOUT_ITEMHEADONEPOLICYDETAILS = 239;

  private static final int LAYOUT_ITEMHEADPOLICYDETAILS = 240;

  private static final int LAYOUT_ITEMHEADSPOLICYDETAILS = 241;

  private static final int LAYOUT_ITEMHEADSPOLICYRECORD = 242;

  private static final int LAYOUT_ITEMHISTORICALORDER = 243;

  private static final int LAYOUT_ITEMHISTORICALORDERCONTENT = 244;

  private static final int LAYOUT_ITEMHISTORICALORDERFOOT = 245;

  private static final int LAYOUT_ITEMHISTORICALORDERHEAD = 246;

  private static final int LAYOUT_ITEMHISTORICALPOLICYCONTENT = 247;

  private static final int LAYOUT_ITEMHISTORICALPOLICYFOOTER = 248;

  private static final int LAYOUT_ITEMHISTORICALPOLICYHEADER = 249;

  private static final int LAYOUT_ITEMHOUSEKEEPINGKNOWLEDGE = 250;

  private static final int LAYOUT_ITEMHOUSEKEEPINGKNOWLEDGEDETAILS = 251;

  private static final int LAYOUT_ITEMHOUSEKEEPINGLIST = 252;

  private static final int LAYOUT_ITEMIMAGE = 253;

  private static final int LAYOUT_ITEMIMAGELIST = 254;

  private static final int LAYOUT_ITEMINTERVIEW = 255;

  private static final int LAYOUT_ITEMINTERVIEWRECORD2 = 256;

  private static final int LAYOUT_ITEMINTERVIEWRECORDCONTENT = 257;

  private static final int LAYOUT_ITEMINTERVIEWRECORDCONTENT2 = 258;

  private static final int LAYOUT_ITEMINTERVIEWRECORDFOOT = 259;

  private static final int LAYOUT_ITEMINTERVIEWRECORDHEAD = 260;

  private static final int LAYOUT_ITEMINVITEAUNT = 261;

  private static final int LAYOUT_ITEMLOGISTICS = 262;

  private static final int LAYOUT_ITEMMAPADDRESS = 263;

  private static final int LAYOUT_ITEMMESSAGELIST = 264;

  private static final int LAYOUT_ITEMMODIFICATION = 265;

  private static final int LAYOUT_ITEMONLINECOURSE = 266;

  private static final int LAYOUT_ITEMOPERATIONGUILDE = 267;

  private static final int LAYOUT_ITEMPACT = 268;

  private static final int LAYOUT_ITEMPACTCONTRACT = 269;

  private static final int LAYOUT_ITEMPACTMODIFICATIONHISTORY = 270;

  private static final int LAYOUT_ITEMPHYRECORDCONTENT = 271;

  private static final int LAYOUT_ITEMPHYRECORDHEAD = 272;

  private static final int LAYOUT_ITEMPHYSICALDETAILS = 273;

  private static final int LAYOUT_ITEMPHYSICALLIST = 274;

  private static final int LAYOUT_ITEMPLATFORM = 275;

  private static final int LAYOUT_ITEMPOSTER = 276;

  private static final int LAYOUT_ITEMPROMOTIONDETAILS = 277;

  private static final int LAYOUT_ITEMPURCHASE = 278;

  private static final int LAYOUT_ITEMPURCHASEORDER = 279;

  private static final int LAYOUT_ITEMPURCHASEORDERLIST = 280;

  private static final int LAYOUT_ITEMPURCHASERECORD = 281;

  private static final int LAYOUT_ITEMRADIOBUTTON = 282;

  private static final int LAYOUT_ITEMRECHARGEPACKAGELAYOUT = 283;

  private static final int LAYOUT_ITEMRECODEORDERLIST = 284;

  private static final int LAYOUT_ITEMRECODEREMOND = 285;

  private static final int LAYOUT_ITEMRECORDCLASS = 286;

  private static final int LAYOUT_ITEMRECORDSHAREDETAIL = 287;

  private static final int LAYOUT_ITEMREGISTRATION = 288;

  private static final int LAYOUT_ITEMREPORTNURSE = 289;

  private static final int LAYOUT_ITEMRESEARCHHISTORYCONTENT = 290;

  private static final int LAYOUT_ITEMRESEARCHHISTORYFOOT = 291;

  private static final int LAYOUT_ITEMRESEARCHHISTORYHEAD = 292;

  private static final int LAYOUT_ITEMRESOURCEDOCKING = 293;

  private static final int LAYOUT_ITEMSELECTAUNT = 294;

  private static final int LAYOUT_ITEMSTAFFMANAGEMENT = 295;

  private static final int LAYOUT_ITEMSTOREMANAGEMENT = 296;

  private static final int LAYOUT_ITEMSTUDENT = 297;

  private static final int LAYOUT_ITEMSTUDENTSTATISTICS = 298;

  private static final int LAYOUT_ITEMSTUDYPEOPLE = 299;

  private static final int LAYOUT_ITEMSYSTEMPACT = 300;

  private static final int LAYOUT_ITEMTAG = 301;

  private static final int LAYOUT_ITEMTAGSELECTOR1 = 302;

  private static final int LAYOUT_ITEMTOBOPAID = 303;

  private static final int LAYOUT_ITEMTRAININGAPPLYCONTENT = 304;

  private static final int LAYOUT_ITEMTRAININGAPPLYFOOT = 305;

  private static final int LAYOUT_ITEMTRAININGAPPLYHEAD = 306;

  private static final int LAYOUT_ITEMTRAININGDATA = 307;

  private static final int LAYOUT_ITEMTRAININGORDER = 308;

  private static final int LAYOUT_ITEMUNITEDDETAILS = 309;

  private static final int LAYOUT_ITEMUPLOADCERT = 310;

  private static final int LAYOUT_ITEMUPLOADVIEWIMAGE = 311;

  private static final int LAYOUT_ITEMUSERLIST = 312;

  private static final int LAYOUT_ITEMVIEWBULLETIN = 313;

  private static final int LAYOUT_ITEMWITHDRAWALLIST = 314;

  private static final int LAYOUT_LAYOUTEXPERIENCEDETAILSITEM = 315;

  private static final int LAYOUT_LAYOUTWORDEXPERIENCEITEM = 316;

  private static final int LAYOUT_PAYTYPESELECTOR2POPUP = 317;

  private static final int LAYOUT_POPUPADDRESSINFO = 318;

  private static final int LAYOUT_POPUPADDRESSSELECTOR = 319;

  private static final int LAYOUT_POPUPAGREEMENT = 320;

  private static final int LAYOUT_POPUPALANSELECT = 321;

  private static final int LAYOUT_POPUPAREA = 322;

  private static final int LAYOUT_POPUPARRIVALSTATUS = 323;

  private static final int LAYOUT_POPUPAUNTFILTER = 324;

  private static final int LAYOUT_POPUPAUNTSHARE = 325;

  private static final int LAYOUT_POPUPAUNTSORT = 326;

  private static final int LAYOUT_POPUPCITY = 327;

  private static final int LAYOUT_POPUPCLIENTFILTER = 328;

  private static final int LAYOUT_POPUPCLIENTREQUIREMENT = 329;

  private static final int LAYOUT_POPUPCLIENTSOURCE = 330;

  private static final int LAYOUT_POPUPCLIENTTYPE = 331;

  private static final int LAYOUT_POPUPCONTRACT = 332;

  private static final int LAYOUT_POPUPCONTRACTPAYTYPE = 333;

  private static final int LAYOUT_POPUPCONTRACTSORT = 334;

  private static final int LAYOUT_POPUPCUSTOMIZEAGE = 335;

  private static final int LAYOUT_POPUPDATESELECTOR = 336;

  private static final int LAYOUT_POPUPHOWETOWNSELECTOR = 337;

  private static final int LAYOUT_POPUPIDENTITYTYPE = 338;

  private static final int LAYOUT_POPUPINDUCE = 339;

  private static final int LAYOUT_POPUPINFOINPUT = 340;

  private static final int LAYOUT_POPUPINFOSELECTOR = 341;

  private static final int LAYOUT_POPUPINVOICEINFOINPUT = 342;

  private static final int LAYOUT_POPUPLISTATTACH = 343;

  private static final int LAYOUT_POPUPLISTSELECTOR = 344;

  private static final int LAYOUT_POPUPMODE = 345;

  private static final int LAYOUT_POPUPPACTLIST = 346;

  private static final int LAYOUT_POPUPPACTPAY = 347;

  private static final int LAYOUT_POPUPPAYTYPESELECTOR = 348;

  private static final int LAYOUT_POPUPPHYDETAILCITY = 349;

  private static final int LAYOUT_POPUPPROVIENCE = 350;

  private static final int LAYOUT_POPUPQUICKINPUT2 = 351;

  private static final int LAYOUT_POPUPQUICKINPUTPOPUP = 352;

  private static final int LAYOUT_POPUPRANGEDATESELECTOR = 353;

  private static final int LAYOUT_POPUPRESERVE = 354;

  private static final int LAYOUT_POPUPSALARYSELECTOR = 355;

  private static final int LAYOUT_POPUPSHOPLATESELECTOR = 356;

  private static final int LAYOUT_POPUPSORT = 357;

  private static final int LAYOUT_POPUPSORT2 = 358;

  private static final int LAYOUT_POPUPSTAFFSELECTOR = 359;

  private static final int LAYOUT_POPUPSYSTEMAMOUNT = 360;

  private static final int LAYOUT_POPUPTEXTINPUT = 361;

  private static final int LAYOUT_POPUPTYPE = 362;

  private static final int LAYOUT_POPUPUPDATEVERSION = 363;

  private static final int LAYOUT_POPUPWITHDRAWALACCOUNT = 364;

  private static final int LAYOUT_POPUPYEARMONTHSELECTOR = 365;

  private static final int LAYOUT_POPUPWINDOWSELECTR = 366;

  private static final int LAYOUT_POPUPWINDOWTRANSACTIONTYPE = 367;

  private static final int LAYOUT_POPUPWINDOWTYPEOFUSER = 368;

  private static final int LAYOUT_POPUPWINDOWTYPEOFWORK = 369;

  /**
   * These last constants end the range at 372, which is also the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP. Changing the top value without changing that capacity lets the
   * table outgrow its initial size.
   */
  private static final int LAYOUT_VIEWMORELAYOUT = 370;

  private static final int LAYOUT_VIEWSHAREAUNTINFO = 371;

  private static final int LAYOUT_VIEWTOPHOVER = 372;

  /**
   * The table is keyed by layout resource id and holds LAYOUT_ constants as values. Its initial
   * capacity of 372 equals the largest constant, so up to 372 entries fit without the backing
   * arrays being regrown. SparseIntArray.get returns 0 for an absent key. No constant here is 0,
   * so a lookup for an unknown layout cannot be mistaken for a known one.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(372);

}
