package com.example.xindongjia;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binder mapper holding the layout ID constants and the lookup table that maps
 * each layout ID to an internal key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant is a distinct int, and the values shown form one unbroken run from 221
   * to 440, one per name. A value must never be reused: two names sharing a number would be
   * indistinguishable as keys of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FRAGMAIN = 221;

  private static final int LAYOUT_FRAGMALL = 222;

  private static final int LAYOUT_FRAGMALLBUSINESS = 223;

  private static final int LAYOUT_FRAGMALLCOLLECTGOODS = 224;

  private static final int LAYOUT_FRAGMALLCOLLECTSTORE = 225;

  private static final int LAYOUT_FRAGMALLLIST = 226;

  private static final int LAYOUT_FRAGMALLSTOREEVALUATE = 227;

  private static final int LAYOUT_FRAGMALLSTOREGOOD = 228;

  private static final int LAYOUT_FRAGMALLSTOREINFO = 229;

  private static final int LAYOUT_FRAGMALLSTORESEARCH = 230;

  private static final int LAYOUT_FRAGMEMBER = 231;

  private static final int LAYOUT_FRAGMESSAGE = 232;

  private static final int LAYOUT_FRAGMESSAGELIST = 233;

  private static final int LAYOUT_FRAGMINE = 234;

  private static final int LAYOUT_FRAGMYOTHERPOSITION = 235;

  private static final int LAYOUT_FRAGMYOUTSOURCINGLIST = 236;

  private static final int LAYOUT_FRAGMYPOSITION = 237;

  private static final int LAYOUT_FRAGNOTICELIST = 238;

  private static final int LAYOUT_FRAGORDERLIST = 239;

  private static final int LAYOUT_FRAGOTHERPOSITION = 240;

  private static final int LAYOUT_FRAGOTHERPOSITIONALL = 241;

  private static final int LAYOUT_FRAGOTHERPOSITIONLIST = 242;

  private static final int LAYOUT_FRAGPEOPLELIST = 243;

  private static final int LAYOUT_FRAGPOSITIONALL = 244;

  private static final int LAYOUT_FRAGPOSITIONLIST = 245;

  private static final int LAYOUT_FRAGPOSTLIST = 246;

  private static final int LAYOUT_FRAGSEARCHPOSITIONLIST = 247;

  private static final int LAYOUT_FRAGSECONDHANDLIST = 248;

  private static final int LAYOUT_FRAGSEELLIST = 249;

  private static final int LAYOUT_FRAGSELECTIONJOB = 250;

  private static final int LAYOUT_FRAGSHOEGOODSSINGLE = 251;

  private static final int LAYOUT_FRAGSHOELOCALITYLIST = 252;

  private static final int LAYOUT_FRAGSHOP = 253;

  private static final int LAYOUT_FRAGSHOPGOODSSINGLE = 254;

  private static final int LAYOUT_FRAGSPARKLEJOB = 255;

  private static final int LAYOUT_FRAGSUPERMARKETLIST = 256;

  private static final int LAYOUT_ITEMBATCHPOSITION = 257;

  private static final int LAYOUT_ITEMBENLIST = 258;

  private static final int LAYOUT_ITEMBLACK = 259;

  private static final int LAYOUT_ITEMBUSINESSMALLORDERLIST = 260;

  private static final int LAYOUT_ITEMBUSINESSORDERGOODS = 261;

  private static final int LAYOUT_ITEMBUYHISTORY = 262;

  private static final int LAYOUT_ITEMCALLLIST = 263;

  private static final int LAYOUT_ITEMCOLLECTGOODS = 264;

  private static final int LAYOUT_ITEMCOLLECTSTORE = 265;

  private static final int LAYOUT_ITEMCOMPANYMANAGER = 266;

  private static final int LAYOUT_ITEMCOMPANYMANAGEROUT = 267;

  private static final int LAYOUT_ITEMEVALUATION = 268;

  private static final int LAYOUT_ITEMEVALUATIONREPLY = 269;

  private static final int LAYOUT_ITEMFINDPEOPLE = 270;

  private static final int LAYOUT_ITEMFINDPEOPLESCREEN = 271;

  private static final int LAYOUT_ITEMFINDPEOPLETWO = 272;

  private static final int LAYOUT_ITEMFORUMBLACK = 273;

  private static final int LAYOUT_ITEMFORUMCOMMENT = 274;

  private static final int LAYOUT_ITEMFORUMCOMMENTDETAIL = 275;

  private static final int LAYOUT_ITEMFORUMCOMPLAINT = 276;

  private static final int LAYOUT_ITEMFORUMISSUETOPIC = 277;

  private static final int LAYOUT_ITEMFORUMPOST = 278;

  private static final int LAYOUT_ITEMFORUMUSER = 279;

  private static final int LAYOUT_ITEMFORUMUSERDETAIL = 280;

  private static final int LAYOUT_ITEMFORUMUSERMINE = 281;

  private static final int LAYOUT_ITEMGOODBENLIST = 282;

  private static final int LAYOUT_ITEMGOODLIST = 283;

  private static final int LAYOUT_ITEMHOPEPOSITION = 284;

  private static final int LAYOUT_ITEMHOTCOMPANY = 285;

  private static final int LAYOUT_ITEMHOTPOSITION = 286;

  private static final int LAYOUT_ITEMINTEGRALMALL = 287;

  private static final int LAYOUT_ITEMINTEGRALMINEEXCHANGE = 288;

  private static final int LAYOUT_ITEMINTEGRALRECORD = 289;

  private static final int LAYOUT_ITEMISSUESUCCESS = 290;

  private static final int LAYOUT_ITEMJOBREPORTTYPE = 291;

  private static final int LAYOUT_ITEMMAINLAYOUT = 292;

  private static final int LAYOUT_ITEMMAINPOSITION = 293;

  private static final int LAYOUT_ITEMMALLBUSINESS = 294;

  private static final int LAYOUT_ITEMMALLBUSINESSCLASSIFY = 295;

  private static final int LAYOUT_ITEMMALLBUSINESSSPEC = 296;

  private static final int LAYOUT_ITEMMALLBUSINESSTYPE = 297;

  private static final int LAYOUT_ITEMMALLHOUSE = 298;

  private static final int LAYOUT_ITEMMALLHOUSEHIRE = 299;

  private static final int LAYOUT_ITEMMALLHOUSESEEK = 300;

  private static final int LAYOUT_ITEMMALLLIST = 301;

  private static final int LAYOUT_ITEMMALLMAIN = 302;

  private static final int LAYOUT_ITEMMALLORDERINFOLIST = 303;

  private static final int LAYOUT_ITEMMALLORDERLIST = 304;

  private static final int LAYOUT_ITEMMALLSECONDHAND = 305;

  private static final int LAYOUT_ITEMMALLSEEK = 306;

  private static final int LAYOUT_ITEMMEALDETAIL = 307;

  private static final int LAYOUT_ITEMMESSAGE = 308;

  private static final int LAYOUT_ITEMMESSAGEBOTTOM = 309;

  private static final int LAYOUT_ITEMMESSAGELIST = 310;

  private static final int LAYOUT_ITEMMINE = 311;

  private static final int LAYOUT_ITEMMINE1 = 312;

  private static final int LAYOUT_ITEMMINE2 = 313;

  private static final int LAYOUT_ITEMMINEADDRESS = 314;

  private static final int LAYOUT_ITEMMYCOLLECT = 315;

  private static final int LAYOUT_ITEMMYCOMMUNICATE = 316;

  private static final int LAYOUT_ITEMMYEDUCATION = 317;

  private static final int LAYOUT_ITEMMYFORUM = 318;

  private static final int LAYOUT_ITEMMYHOPERESUME = 319;

  private static final int LAYOUT_ITEMMYOTHERPOSITION = 320;

  private static final int LAYOUT_ITEMMYPERDATA = 321;

  private static final int LAYOUT_ITEMMYPEREDUCATION = 322;

  private static final int LAYOUT_ITEMMYPOSITION = 323;

  private static final int LAYOUT_ITEMMYRESUME = 324;

  private static final int LAYOUT_ITEMMYURGENTRECRUIT = 325;

  private static final int LAYOUT_ITEMNOTICELIST = 326;

  private static final int LAYOUT_ITEMOHERMAINPOSITION1 = 327;

  private static final int LAYOUT_ITEMORDERGOODS = 328;

  private static final int LAYOUT_ITEMOTHERPOSITION = 329;

  private static final int LAYOUT_ITEMOTHERSEARCHPOSITION = 330;

  private static final int LAYOUT_ITEMOUTSOURCING = 331;

  private static final int LAYOUT_ITEMPEOPLEINFO = 332;

  private static final int LAYOUT_ITEMPERSONALPOSITION = 333;

  private static final int LAYOUT_ITEMPOSITION = 334;

  private static final int LAYOUT_ITEMPOST = 335;

  private static final int LAYOUT_ITEMRECOMMENDPEOPLE = 336;

  private static final int LAYOUT_ITEMRECRUITMENTPOSITION = 337;

  private static final int LAYOUT_ITEMROLLLIST = 338;

  private static final int LAYOUT_ITEMSEARCHPOSITION = 339;

  private static final int LAYOUT_ITEMSECOND = 340;

  private static final int LAYOUT_ITEMSECONDHANDLIST = 341;

  private static final int LAYOUT_ITEMSECONDHANDURL = 342;

  private static final int LAYOUT_ITEMSELECTIONJOB = 343;

  private static final int LAYOUT_ITEMSELECTOR = 344;

  private static final int LAYOUT_ITEMSHOPLIST = 345;

  private static final int LAYOUT_ITEMSPARKLEJOB = 346;

  private static final int LAYOUT_ITEMSTORESEARCHGOOD = 347;

  private static final int LAYOUT_ITEMSUPEREVALUATE = 348;

  /**
   * This is declared ahead of LAYOUT_ITEMSUPERREPLY but numbered one above it (350 against 349).
   * Only the uniqueness of each value matters for lookups, not the order of declaration, so
   * reordering these two lines changes nothing. Renumbering either one would collide with its
   * neighbour.
   */
  private static final int LAYOUT_ITEMSUPERSTOREGOOD = 350;

  private static final int LAYOUT_ITEMSUPERREPLY = 349;

  private static final int LAYOUT_ITEMSUPERMARKETGOOD = 351;

  private static final int LAYOUT_ITEMSUPERMARKETLIST = 352;

  private static final int LAYOUT_ITEMSUREGOODS = 353;

  private static final int LAYOUT_ITEMTRUSTJOBBLOCK = 354;

  private static final int LAYOUT_ITEMTRUSTJOBMINE = 355;

  private static final int LAYOUT_ITEMTRUSTJOBMINEBLOCK = 356;

  private static final int LAYOUT_ITEMTRUSTRECRUITBLOCK = 357;

  private static final int LAYOUT_ITEMTRUSTRECRUITMINE = 358;

  private static final int LAYOUT_ITEMTRUSTRECRUITMINEBLOCK = 359;

  private static final int LAYOUT_ITEMTURNTABLEAWARDLIST = 360;

  private static final int LAYOUT_ITEMTURNTABLEINVITATIONLIST = 361;

  private static final int LAYOUT_ITEMTURNTABLELIST = 362;

  private static final int LAYOUT_ITEMTURNTABLEMYWINNINGLIST = 363;

  private static final int LAYOUT_ITEMTURNTABLEWINNINGLIST = 364;

  private static final int LAYOUT_ITEMURGENTRECRUITINFO = 365;

  private static final int LAYOUT_PWCHECKYS = 366;

  private static final int LAYOUT_PWSADDPOSITIONFEEDBACK = 367;

  private static final int LAYOUT_PWSADDSPECIAL = 368;

  private static final int LAYOUT_PWSAREAPOSITION = 369;

  private static final int LAYOUT_PWSAREASEARCH = 370;

  private static final int LAYOUT_PWSATTESTATIONCOMPANYADD = 371;

  private static final int LAYOUT_PWSATTESTATIONMANAGEROUT = 372;

  private static final int LAYOUT_PWSCALL = 373;

  private static final int LAYOUT_PWSCALLPHONE = 374;

  private static final int LAYOUT_PWSEDITNAME = 375;

  private static final int LAYOUT_PWSFORUMCOMPLAINT = 376;

  private static final int LAYOUT_PWSGG = 377;

  private static final int LAYOUT_PWSGOODPRODUCT = 378;

  private static final int LAYOUT_PWSHIDE = 379;

  private static final int LAYOUT_PWSHOUSEGENRE = 380;

  private static final int LAYOUT_PWSJOBREPORTTYPE = 381;

  private static final int LAYOUT_PWSJOBTREATMENT = 382;

  private static final int LAYOUT_PWSLABLELIST = 383;

  private static final int LAYOUT_PWSLOCATION = 384;

  private static final int LAYOUT_PWSMAINPOSITION = 385;

  private static final int LAYOUT_PWSMAINSORT = 386;

  private static final int LAYOUT_PWSMAINTRUST = 387;

  private static final int LAYOUT_PWSMALLSELECTLIST = 388;

  private static final int LAYOUT_PWSMEMBERADD = 389;

  private static final int LAYOUT_PWSMEMBERSERVICE = 390;

  private static final int LAYOUT_PWSMEMBERUPGRADE = 391;

  private static final int LAYOUT_PWSMESSAGEDELETE = 392;

  private static final int LAYOUT_PWSMYISSUE = 393;

  private static final int LAYOUT_PWSMYMESS = 394;

  private static final int LAYOUT_PWSMYSPECIAL = 395;

  private static final int LAYOUT_PWSNEWSHOPLIST = 396;

  private static final int LAYOUT_PWSNOTICE = 397;

  private static final int LAYOUT_PWSOPENVIP = 398;

  private static final int LAYOUT_PWSOPENVIPPOSITION = 399;

  private static final int LAYOUT_PWSOPENVIPSTICK = 400;

  private static final int LAYOUT_PWSOTHERAREA = 401;

  private static final int LAYOUT_PWSOTHERFINDPEOPLE = 402;

  private static final int LAYOUT_PWSOTHERFINDPOSITION = 403;

  private static final int LAYOUT_PWSOTHERPOSITION = 404;

  private static final int LAYOUT_PWSOTHERREQUEST = 405;

  private static final int LAYOUT_PWSOTHERSALA = 406;

  private static final int LAYOUT_PWSOUTSOURING = 407;

  private static final int LAYOUT_PWSOUTSOURING1 = 408;

  private static final int LAYOUT_PWSOUTSOURING2 = 409;

  private static final int LAYOUT_PWSOUTSOURING3 = 410;

  private static final int LAYOUT_PWSOUTSOURING4 = 411;

  private static final int LAYOUT_PWSPAY = 412;

  private static final int LAYOUT_PWSPE = 413;

  private static final int LAYOUT_PWSPERFORM = 414;

  private static final int LAYOUT_PWSPICTURE = 415;

  private static final int LAYOUT_PWSPROCESS1 = 416;

  private static final int LAYOUT_PWSPROCESS2 = 417;

  private static final int LAYOUT_PWSPROCESS3 = 418;

  private static final int LAYOUT_PWSPROCESS4 = 419;

  private static final int LAYOUT_PWSPROCESS5 = 420;

  private static final int LAYOUT_PWSPROCESS6 = 421;

  private static final int LAYOUT_PWSRECRUITPOSITION = 422;

  private static final int LAYOUT_PWSRECRUITREGION = 423;

  private static final int LAYOUT_PWSREMARK = 424;

  private static final int LAYOUT_PWSRENTPRICE = 425;

  private static final int LAYOUT_PWSRENTTYPE = 426;

  private static final int LAYOUT_PWSSALA = 427;

  private static final int LAYOUT_PWSSELECTINDUSTRY = 428;

  private static final int LAYOUT_PWSSELECTLIST = 429;

  private static final int LAYOUT_PWSSHARE = 430;

  private static final int LAYOUT_PWSSHOPLIST = 431;

  private static final int LAYOUT_PWSSHOPSET = 432;

  private static final int LAYOUT_PWSSPECIALZONE = 433;

  private static final int LAYOUT_PWSSTICK = 434;

  private static final int LAYOUT_PWSSTRING = 435;

  private static final int LAYOUT_PWSTURNTABLE = 436;

  private static final int LAYOUT_PWSWINNING = 437;

  private static final int LAYOUT_PWSZONE = 438;

  private static final int LAYOUT_PWSZXSET = 439;

  /**
   * This is the highest value in the run. The initial capacity passed to INTERNAL_LAYOUT_ID_LOOKUP
   * below is the same number, 440.
   */
  private static final int LAYOUT_TOASTVIEW = 440;

  /**
   * The table is static, so it is built once when the class loads and shared by every instance.
   * Because it is final, the reference cannot be reassigned, but its entries can still be changed.
   * The 440 passed in is only a starting size: SparseIntArray grows on demand, so storing more
   * entries than that does not fail, it just reallocates. A key that was never stored reads back
   * as 0 from get(key). None of the constants here equals 0, so a 0 result can be told apart from
   * every value above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(440);

}
