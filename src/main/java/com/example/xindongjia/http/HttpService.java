/*
 * Declares the Retrofit contract that HttpManager turns into a live HttpService: each method
 * becomes one POST whose Observable emits a BaseResultEntity wrapping typed data. HttpManager
 * raises HttpTimeException for a non-zero code and passes only getData() on, so the generic
 * argument of each return type is what the listener finally receives. A String parameter passed as
 * null is left out of the body, while int and double parameters are always sent as decimal text.
 * The parameterless methods carry no @FormUrlEncoded, since Retrofit rejects a form-encoded method
 * without any @Field. The interface holds no state, so calls are independent of each other.
 */
package com.example.xindongjia.http;

import com.example.xindongjia.model.ActivityList;
import com.example.xindongjia.model.AllIndustryEnterpriseAuditInfo;
import com.example.xindongjia.model.AllIndustryEnterpriseAuxiliaryInfo;
import com.example.xindongjia.model.AllIndustryJobInfo;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.BannerInfo;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.BonusPointsRechargePackageBean;
import com.example.xindongjia.model.BusinessCooperation;
import com.example.xindongjia.model.BusinessShopCategoryInfo;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.model.BusinessShopSpecificationInfo;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.BuyListBean;
import com.example.xindongjia.model.CallList;
import com.example.xindongjia.model.CollectListInfo;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.CompanyPositionInfo;
import com.example.xindongjia.model.CompanyPositionList;
import com.example.xindongjia.model.ConfirmScoreOrderFormBean;
import com.example.xindongjia.model.ConfirmShoppingBean;
import com.example.xindongjia.model.CustomerServiceInfo;
import com.example.xindongjia.model.EducationExperienceInfo;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.example.xindongjia.model.FirstPageInfo;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.example.xindongjia.model.ForumBanned;
import com.example.xindongjia.model.ForumFocusInfo;
import com.example.xindongjia.model.ForumNewMessage;
import com.example.xindongjia.model.ForumPostInfo;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.model.ForumPrefectureList;
import com.example.xindongjia.model.ForumTopicList;
import com.example.xindongjia.model.ForumViolationsList;
import com.example.xindongjia.model.HdjIndividualityRec;
import com.example.xindongjia.model.HdjInformationInfo;
import com.example.xindongjia.model.HdjInformationList;
import com.example.xindongjia.model.HdjInformationNewest;
import com.example.xindongjia.model.HdjUserBlacklistList;
import com.example.xindongjia.model.HdjUserNum;
import com.example.xindongjia.model.HiringAndDispatchInfo;
import com.example.xindongjia.model.HiringAndDispatchNewList;
import com.example.xindongjia.model.HrReport0;
import com.example.xindongjia.model.HrReport1;
import com.example.xindongjia.model.HrReport2;
import com.example.xindongjia.model.HrReport3;
import com.example.xindongjia.model.InfoForUpdate;
import com.example.xindongjia.model.JobExpectList;
import com.example.xindongjia.model.JobExpectations;
import com.example.xindongjia.model.JobExpectationsList;
import com.example.xindongjia.model.JobInfo;
import com.example.xindongjia.model.JobListInfo;
import com.example.xindongjia.model.JobMainListInfo;
import com.example.xindongjia.model.JobSearchQuickList;
import com.example.xindongjia.model.LlInformationInfoForUpdate;
import com.example.xindongjia.model.LlInformationInfoForView;
import com.example.xindongjia.model.LlInformationList;
import com.example.xindongjia.model.LlStoreCommodityInfo;
import com.example.xindongjia.model.LlStoreCommodityList;
import com.example.xindongjia.model.LlStoreInfo;
import com.example.xindongjia.model.LlStoreList;
import com.example.xindongjia.model.LlStoreReport1;
import com.example.xindongjia.model.LlStoreReport2;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.MealInfoBean;
import com.example.xindongjia.model.MealListBean;
import com.example.xindongjia.model.MessageInfo;
import com.example.xindongjia.model.MessageList;
import com.example.xindongjia.model.MessageNewInfo;
import com.example.xindongjia.model.MessageNewList;
import com.example.xindongjia.model.MyMessBean;
import com.example.xindongjia.model.NoticeListInfo;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.example.xindongjia.model.OutsourcingList;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.RealNameAuthenticationInfo;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.model.ResourceUrl;
import com.example.xindongjia.model.RollMessage;
import com.example.xindongjia.model.ScoreOrderFormInfoBean;
import com.example.xindongjia.model.ScoreOrderFormListBean;
import com.example.xindongjia.model.SearchListBean;
import com.example.xindongjia.model.SelfCode;
import com.example.xindongjia.model.ShieldComInfo;
import com.example.xindongjia.model.ShieldPerInfo;
import com.example.xindongjia.model.SecondBanned;
import com.example.xindongjia.model.ShopDistributionBean;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.example.xindongjia.model.ShopOrderFormCommodityBean;
import com.example.xindongjia.model.ShopOrderFormInfoBean;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.model.ShopShoppingListBean;
import com.example.xindongjia.model.ShopStoreInfoForUserBean;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.example.xindongjia.model.SkyLing;
import com.example.xindongjia.model.Spread;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.example.xindongjia.model.UpdateBean;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.example.xindongjia.model.UserInfo;
import com.example.xindongjia.model.UserList;
import com.example.xindongjia.model.UserSignInInfoBean;
import com.example.xindongjia.model.UserVipScoreRoleBean;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.model.VipInfoInfo;
import com.example.xindongjia.model.WangyiIm;
import com.example.xindongjia.model.Winning;
import com.example.xindongjia.model.WorkExperienceInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.model.XdjHRInfo;
import com.example.xindongjia.model.XdjHrScoreRecordBean;
import com.example.xindongjia.model.XdjTransactionInfo;
import com.example.xindongjia.model.ZxBanned;
import com.example.xindongjia.model.serviceTelInfo;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import rx.Observable;

/**
 * 接口定义: one method per call that the Api classes make in getObservable.
 * Paths are "entity/action" relative to HttpManager.BASE_URL; the back-end stand-in
 * (stubs/backend/BackendServer) routes by the same scheme: the entity names the stored
 * collection and the action says what to do with it. Plain parameters go as form fields
 * named like the Api fields; the image upload goes as multipart.
 */
public interface HttpService {

    /**
     * Only success or failure matters here. The data is typed Object, so any JSON reaches onNext
     * as a Gson map, list, string, number or null, and a non-zero code goes to onError.
     */
    @FormUrlEncoded
    @POST("HdjUser/checkLogin")
    Observable<BaseResultEntity<Object>> checkLogin(@Field("phone") String phone);

    /**
     * Sends two distinct keys, openId and openIds. Either one can be left out by passing null;
     * Retrofit then omits it rather than sending the word null.
     */
    @FormUrlEncoded
    @POST("HdjUser/detail")
    Observable<BaseResultEntity<UserInfo>> userInfoDetail(@Field("openId") String openId, @Field("openIds") String openIds);

    /**
     * page and limit are ints and always go in the body. focus is a String, so passing null drops
     * that key entirely instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST("HdjUser/focusSearch")
    Observable<BaseResultEntity<List<UserList>>> forumFocusSearch(@Field("nickName") String nickName, @Field("page") int page, @Field("limit") int limit, @Field("openId") String openId, @Field("focus") String focus);

    /**
     * The data is untyped. If the server puts a JSON string in data, the listener gets a String;
     * the caller must check what Gson produced before using it.
     */
    @FormUrlEncoded
    @POST("HdjUser/getPhone")
    Observable<BaseResultEntity<Object>> getPhone(@Field("jobType") String jobType, @Field("openId") String openId, @Field("talentsOpenId") String talentsOpenId);

    /**
     * identity is an int, so it is always sent, for example identity=2. Unlike the String openId,
     * it cannot be omitted.
     */
    @FormUrlEncoded
    @POST("HdjUser/identityInfo")
    Observable<BaseResultEntity<UserIdentityQueryQuery>> userIdentityQuery(@Field("openId") String openId, @Field("identity") int identity);

    /**
     * Sends the same two keys as userInfoDetail on a different action, but the data is parsed as
     * LoginInfo instead of UserInfo.
     */
    @FormUrlEncoded
    @POST("HdjUser/info")
    Observable<BaseResultEntity<LoginInfo>> userInfo(@Field("openId") String openId, @Field("openIds") String openIds);

    /**
     * Sends nine String fields, and any left null is omitted, so the server sees only the device
     * details the caller knows. The result is parsed into LoginInfo.
     */
    @FormUrlEncoded
    @POST("HdjUser/login")
    Observable<BaseResultEntity<LoginInfo>> login(@Field("phone") String phone, @Field("code") String code, @Field("openIdSpread") String openIdSpread, @Field("phoneVersion") String phoneVersion, @Field("phoneModel") String phoneModel, @Field("deviceBrand") String deviceBrand, @Field("imei") String imei, @Field("platform") String platform, @Field("regId") String regId);

    /**
     * Shares the device keys and the LoginInfo result with login, but sends token and gyuid where
     * login sends phone and code.
     */
    @FormUrlEncoded
    @POST("HdjUser/loginone")
    Observable<BaseResultEntity<LoginInfo>> loginone(@Field("token") String token, @Field("gyuid") String gyuid, @Field("phoneVersion") String phoneVersion, @Field("phoneModel") String phoneModel, @Field("deviceBrand") String deviceBrand, @Field("imei") String imei, @Field("openIdSpread") String openIdSpread, @Field("platform") String platform, @Field("regId") String regId);

    /**
     * If openId is null the form body carries no fields at all, yet the POST is still made.
     */
    @FormUrlEncoded
    @POST("HdjUser/number")
    Observable<BaseResultEntity<HdjUserNum>> hdjUserNum(@Field("openId") String openId);

    /**
     * Gson builds one SelfCode from data. JSON properties that are absent leave the matching
     * fields at the values the object was created with.
     */
    @FormUrlEncoded
    @POST("HdjUser/selfCodeInfo")
    Observable<BaseResultEntity<SelfCode>> selfCode(@Field("openId") String openId);

    /**
     * type travels as text beside phone. The data has no fixed shape (Object), so callers can
     * react only to onNext versus onError.
     */
    @FormUrlEncoded
    @POST("HdjUser/sendSms")
    Observable<BaseResultEntity<Object>> sendSms(@Field("phone") String phone, @Field("type") String type);

    /**
     * Same HdjUser entity as sendSms under another action, with phone as the only key and no type.
     */
    @FormUrlEncoded
    @POST("HdjUser/sms")
    Observable<BaseResultEntity<Object>> appHdjUserSms(@Field("phone") String phone);

    /**
     * Form keys are taken verbatim from the annotations, including identdity, so the server reads
     * that exact spelling. The four int fields are always sent, so the caller must supply a value
     * even for fields it is not changing.
     */
    @FormUrlEncoded
    @POST("HdjUser/update")
    Observable<BaseResultEntity<Object>> userInfoUpdate(@Field("openId") String openId, @Field("nickName") String nickName, @Field("phone") String phone, @Field("avatarUrl") String avatarUrl, @Field("isDel") int isDel, @Field("gender") int gender, @Field("identdity") int identdity, @Field("arrivalTime") String arrivalTime, @Field("allowRecommend0") int allowRecommend0);

    /**
     * activityId and levelId are ints and always posted. The answer is a single SkyLing parsed
     * from data.
     */
    @FormUrlEncoded
    @POST("activity/go")
    Observable<BaseResultEntity<SkyLing>> go(@Field("openId") String openId, @Field("activityId") int activityId, @Field("levelId") int levelId);

    /**
     * Looks up one activity by its int id and also sends openId. The data is a single ActivityList
     * object, not a list.
     */
    @FormUrlEncoded
    @POST("activity/info")
    Observable<BaseResultEntity<ActivityList>> activityInfo(@Field("id") int id, @Field("openId") String openId);

    /**
     * data must be a JSON array, from which Gson builds a List<ActivityList>. A null data reaches
     * onNext as null, not as an empty list.
     */
    @FormUrlEncoded
    @POST("activity/list")
    Observable<BaseResultEntity<List<ActivityList>>> activityList(@Field("openId") String openId);

    /**
     * page and limit are sent exactly as given. Nothing here checks for zero or negative values.
     */
    @FormUrlEncoded
    @POST("activityWinning/list")
    Observable<BaseResultEntity<List<Winning>>> activityWinningList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * data is read as a plain String, so the server must put a JSON string or number there. An
     * object makes Gson fail, and the call ends in onError.
     */
    @FormUrlEncoded
    @POST("aliPay/orderInfo")
    Observable<BaseResultEntity<String>> aliPayInfo(@Field("orderFormId") String orderFormId);

    /**
     * Same String-typed data as aliPayInfo. type is sent beside orderFormId and is omitted when
     * null.
     */
    @FormUrlEncoded
    @POST("aliPay/refund")
    Observable<BaseResultEntity<String>> aliPayrefund(@Field("orderFormId") String orderFormId, @Field("type") String type);

    /**
     * Same single-key request and String result as aliPayInfo, under the vipOrderInfo action.
     */
    @FormUrlEncoded
    @POST("aliPay/vipOrderInfo")
    Observable<BaseResultEntity<String>> aliPayInfoVip(@Field("orderFormId") String orderFormId);

    /**
     * latitude and longitude are doubles and always sent as decimal text, for example 30.25
     * becomes latitude=30.25. The nine String fields are dropped when null.
     */
    @FormUrlEncoded
    @POST("allIndustryEnterpriseAudit/add")
    Observable<BaseResultEntity<Object>> allIndustryEnterpriseAuditAdd(@Field("addressDetail") String addressDetail, @Field("businessLicense") String businessLicense, @Field("companyAddress") String companyAddress, @Field("companyFullName") String companyFullName, @Field("duty") String duty, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("nickName") String nickName, @Field("openId") String openId, @Field("phone") String phone, @Field("code") String code);

    /**
     * Returns one OtherCompanyInfo for the openId. allIndustryCompanyList below uses the same
     * model as its list elements.
     */
    @FormUrlEncoded
    @POST("allIndustryEnterpriseAudit/companyInfo")
    Observable<BaseResultEntity<OtherCompanyInfo>> allIndustryCompanyInfo(@Field("openId") String openId);

    /**
     * Filters by comName. With comName null the key is omitted, so only page and limit are posted.
     */
    @FormUrlEncoded
    @POST("allIndustryEnterpriseAudit/companyList")
    Observable<BaseResultEntity<List<OtherCompanyInfo>>> allIndustryCompanyList(@Field("comName") String comName, @Field("page") int page, @Field("limit") int limit);

    /**
     * Returns a single object for the openId. Its model is AllIndustryEnterpriseAuditInfo, unlike
     * the OtherCompanyInfo of companyInfo under the same entity.
     */
    @FormUrlEncoded
    @POST("allIndustryEnterpriseAudit/info")
    Observable<BaseResultEntity<AllIndustryEnterpriseAuditInfo>> allIndustryEnterpriseAuditInfo(@Field("openId") String openId);

    /**
     * Posts exactly the same eleven keys as allIndustryEnterpriseAuditAdd; only the action
     * differs. A field added to one signature must be added to the other, or the two forms drift
     * apart.
     */
    @FormUrlEncoded
    @POST("allIndustryEnterpriseAudit/reSend")
    Observable<BaseResultEntity<Object>> allIndustryEnterpriseAuditReSend(@Field("addressDetail") String addressDetail, @Field("businessLicense") String businessLicense, @Field("companyAddress") String companyAddress, @Field("companyFullName") String companyFullName, @Field("duty") String duty, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("nickName") String nickName, @Field("openId") String openId, @Field("phone") String phone, @Field("code") String code);

    /**
     * All eight values are Strings, numberOfPeople included. An absent value is therefore left out
     * of the body instead of being sent as 0.
     */
    @FormUrlEncoded
    @POST("allIndustryEnterpriseAuxiliary/add")
    Observable<BaseResultEntity<Object>> allIndustryEnterpriseAuxiliaryAdd(@Field("enterpriseAbbreviation") String enterpriseAbbreviation, @Field("enterpriseLogo") String enterpriseLogo, @Field("enterprisePicture") String enterprisePicture, @Field("enterpriseProfile") String enterpriseProfile, @Field("enterpriseVideo") String enterpriseVideo, @Field("showInfo") String showInfo, @Field("openId") String openId, @Field("numberOfPeople") String numberOfPeople);

    /**
     * Reads the auxiliary record, keyed only by openId. The result is parsed into
     * AllIndustryEnterpriseAuxiliaryInfo.
     */
    @FormUrlEncoded
    @POST("allIndustryEnterpriseAuxiliary/info")
    Observable<BaseResultEntity<AllIndustryEnterpriseAuxiliaryInfo>> allIndustryEnterpriseAuxiliaryInfo(@Field("openId") String openId);

    /**
     * Mirrors allIndustryEnterpriseAuxiliaryAdd with identical keys, so the two signatures must
     * change together.
     */
    @FormUrlEncoded
    @POST("allIndustryEnterpriseAuxiliary/reSend")
    Observable<BaseResultEntity<Object>> allIndustryEnterpriseAuxiliaryReSend(@Field("enterpriseAbbreviation") String enterpriseAbbreviation, @Field("enterpriseLogo") String enterpriseLogo, @Field("enterprisePicture") String enterprisePicture, @Field("enterpriseProfile") String enterpriseProfile, @Field("enterpriseVideo") String enterpriseVideo, @Field("showInfo") String showInfo, @Field("openId") String openId, @Field("numberOfPeople") String numberOfPeople);

    /**
     * Twenty-five keys go in one form body. salaryStructure is the only int, and latitude and
     * longitude the only doubles, so these three are always present. The remaining Strings
     * disappear when null.
     */
    @FormUrlEncoded
    @POST("allIndustryJob/add")
    Observable<BaseResultEntity<Object>> allIndustryJobAdd(@Field("addressMap") String addressMap, @Field("area") String area, @Field("areaCode") String areaCode, @Field("city") String city, @Field("cityCode") String cityCode, @Field("fixedSalary") String fixedSalary, @Field("industry") String industry, @Field("jobDesc") String jobDesc, @Field("jobName") String jobName, @Field("jobRequirements") String jobRequirements, @Field("jobType") String jobType, @Field("phone") String phone, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("code") String code, @Field("province") String province, @Field("provinceCode") String provinceCode, @Field("salarySettlementMethod") String salarySettlementMethod, @Field("salaryStructure") int salaryStructure, @Field("socialBenefits") String socialBenefits, @Field("variablePayHigh") String variablePayHigh, @Field("variablePayLow") String variablePayLow, @Field("openId") String openId, @Field("pieceRate") String pieceRate, @Field("industryId") String industryId);

    /**
     * Returns the same AllIndustryJobList model as allIndustryJobLists, but selects by openId with
     * page and limit and sends no location.
     */
    @FormUrlEncoded
    @POST("allIndustryJob/companyPositionList")
    Observable<BaseResultEntity<List<AllIndustryJobList>>> allIndustryCompanyPosition(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * Deletes by int id; the body is just id=<n>, for example id=7. The data is ignored.
     */
    @FormUrlEncoded
    @POST("allIndustryJob/delete")
    Observable<BaseResultEntity<Object>> allIndustryJobDelete(@Field("id") int id);

    /**
     * Sends the caller's three location codes and both coordinates with the job id. The
     * coordinates are doubles, so they are present even when the caller has no fix.
     */
    @FormUrlEncoded
    @POST("allIndustryJob/info")
    Observable<BaseResultEntity<AllIndustryJobInfo>> getAllIndustryJobInfo(@Field("id") int id, @Field("openId") String openId, @Field("provinceCode") String provinceCode, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode, @Field("longitude") double longitude, @Field("latitude") double latitude);

    /**
     * Unlike the other allIndustryJob lists, this one parses its elements as CollectListInfo.
     */
    @FormUrlEncoded
    @POST("allIndustryJob/listAll")
    Observable<BaseResultEntity<List<CollectListInfo>>> allIndustryJobListAll(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);

    /**
     * Sends nine keys. A null String such as industry or jobType is omitted, so no value for that
     * filter reaches the server.
     */
    @FormUrlEncoded
    @POST("allIndustryJob/lists")
    Observable<BaseResultEntity<List<AllIndustryJobList>>> allIndustryJobLists(@Field("page") int page, @Field("limit") int limit, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("openId") String openId, @Field("industry") String industry, @Field("jobType") String jobType);

    /**
     * Sends only page, limit and openId, with no location or filter keys.
     */
    @FormUrlEncoded
    @POST("allIndustryJob/myJobLists")
    Observable<BaseResultEntity<List<AllIndustryJobList>>> allIndustryJobMyJobLists(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);

    /**
     * Takes the same nine keys as allIndustryJobLists and only the action changes. A new filter
     * has to be added to all three sibling list methods.
     */
    @FormUrlEncoded
    @POST("allIndustryJob/newestLists")
    Observable<BaseResultEntity<List<AllIndustryJobList>>> allIndustryJobNewestLists(@Field("page") int page, @Field("limit") int limit, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("openId") String openId, @Field("industry") String industry, @Field("jobType") String jobType);

    /**
     * Third sibling of allIndustryJobLists, with identical keys and element type.
     */
    @FormUrlEncoded
    @POST("allIndustryJob/recommendLists")
    Observable<BaseResultEntity<List<AllIndustryJobList>>> allIndustryRecommendJobLists(@Field("page") int page, @Field("limit") int limit, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("openId") String openId, @Field("industry") String industry, @Field("jobType") String jobType);

    /**
     * Carries every key of allIndustryJobAdd plus id and visible. Both are ints and always sent,
     * so every update carries a visible value.
     */
    @FormUrlEncoded
    @POST("allIndustryJob/update")
    Observable<BaseResultEntity<Object>> allIndustryJobUpdate(@Field("id") int id, @Field("addressMap") String addressMap, @Field("area") String area, @Field("areaCode") String areaCode, @Field("city") String city, @Field("cityCode") String cityCode, @Field("fixedSalary") String fixedSalary, @Field("industry") String industry, @Field("jobDesc") String jobDesc, @Field("jobName") String jobName, @Field("jobRequirements") String jobRequirements, @Field("jobType") String jobType, @Field("phone") String phone, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("code") String code, @Field("province") String province, @Field("provinceCode") String provinceCode, @Field("salarySettlementMethod") String salarySettlementMethod, @Field("salaryStructure") int salaryStructure, @Field("socialBenefits") String socialBenefits, @Field("variablePayHigh") String variablePayHigh, @Field("variablePayLow") String variablePayLow, @Field("openId") String openId, @Field("visible") int visible, @Field("pieceRate") String pieceRate, @Field("industryId") String industryId);

    /**
     * pId is an int and always sent, for example pId=0, so the request cannot leave the parent
     * out.
     */
    @FormUrlEncoded
    @POST("allIndustryWorkType/list")
    Observable<BaseResultEntity<List<AllIndustryWorkTypeList>>> allIndustryWorkTypeList(@Field("pId") int pId);

    /**
     * platform is an int. The result is one UpdateBean parsed from data.
     */
    @FormUrlEncoded
    @POST("appVersions/info")
    Observable<BaseResultEntity<UpdateBean>> appVersionsInfo(@Field("platform") int platform);

    /**
     * typeCode goes as int text beside the cityCode String. cityCode alone can be omitted.
     */
    @FormUrlEncoded
    @POST("areaCenter/list")
    Observable<BaseResultEntity<List<AreaList>>> areaCenterList(@Field("cityCode") String cityCode, @Field("typeCode") int typeCode);

    /**
     * type is an int and always sent. cityCode is dropped when null.
     */
    @FormUrlEncoded
    @POST("bannerInfo/list")
    Observable<BaseResultEntity<List<BannerInfo>>> bannerInfoList(@Field("type") int type, @Field("cityCode") String cityCode);

    @POST("bonusPointsRechargePackage/list")
    Observable<BaseResultEntity<List<BonusPointsRechargePackageBean>>> bonusPointsRechargePackageList();

    /**
     * cId is an int here, so it is always posted. chinaListAll is the String variant.
     */
    @FormUrlEncoded
    @POST("china/list")
    Observable<BaseResultEntity<List<ProvinceBean>>> chinaList(@Field("cId") int cId, @Field("type") String type);

    /**
     * Uses the same keys as chinaList, but cId is a String and can be omitted by passing null.
     */
    @FormUrlEncoded
    @POST("china/listAll")
    Observable<BaseResultEntity<List<ProvinceBean>>> chinaListAll(@Field("cId") String cId, @Field("type") String type);

    /**
     * Sends jobId, openId and industryType. collectDelete uses exactly the same three keys.
     */
    @FormUrlEncoded
    @POST("collect/add")
    Observable<BaseResultEntity<Object>> collectAdd(@Field("jobId") int jobId, @Field("openId") String openId, @Field("industryType") String industryType);

    /**
     * Undoes collectAdd with the identical three keys rather than a record id, so both calls must
     * agree on industryType.
     */
    @FormUrlEncoded
    @POST("collect/delete")
    Observable<BaseResultEntity<Object>> collectDelete(@Field("jobId") int jobId, @Field("openId") String openId, @Field("industryType") String industryType);

    /**
     * Returns a paged list of CollectListInfo for one openId.
     */
    @FormUrlEncoded
    @POST("collect/list")
    Observable<BaseResultEntity<List<CollectListInfo>>> collectList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends two keys, the int comId and openId.
     */
    @FormUrlEncoded
    @POST("companyCollecting/add")
    Observable<BaseResultEntity<Object>> companyCollectingAdd(@Field("comId") int comId, @Field("openId") String openId);

    /**
     * The Java parameter is called id but the form key is comId. The server therefore sees the
     * company under the same key as in companyCollectingAdd.
     */
    @FormUrlEncoded
    @POST("companyCollecting/delete")
    Observable<BaseResultEntity<Object>> companyCollectingDelete(@Field("comId") int id, @Field("openId") String openId);

    /**
     * Elements are full CompanyInfo objects, the same model companyInfo returns.
     */
    @FormUrlEncoded
    @POST("companyCollecting/list")
    Observable<BaseResultEntity<List<CompanyInfo>>> companyCollectingList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends twenty keys. latitude and longitude are always sent as doubles, while every String,
     * idFront and idBack included, is dropped when null.
     */
    @FormUrlEncoded
    @POST("companyInfo/add")
    Observable<BaseResultEntity<Object>> companyInfoAdd(@Field("openId") String openId, @Field("comName") String comName, @Field("phone") String phone, @Field("phoneZ") String phoneZ, @Field("comUrl") String comUrl, @Field("numberOfEmployee") String numberOfEmployee, @Field("legalPerson") String legalPerson, @Field("idFront") String idFront, @Field("idBack") String idBack, @Field("uscCode") String uscCode, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("comYyzz") String comYyzz, @Field("address") String address, @Field("headUrl") String headUrl, @Field("content") String content, @Field("code") String code, @Field("businessScope") String businessScope, @Field("beGoodAt") String beGoodAt, @Field("comVideo") String comVideo);

    /**
     * Despite the entity name, the elements are JobListInfo. The company is picked by the int sent
     * as id.
     */
    @FormUrlEncoded
    @POST("companyInfo/inTheRecruitingPosition")
    Observable<BaseResultEntity<List<JobListInfo>>> companyInfoInTheRecruitingPosition(@Field("id") int id, @Field("page") int page, @Field("limit") int limit);

    /**
     * openId and openId_ are two separate form keys. Passing null for one leaves only the other in
     * the body.
     */
    @FormUrlEncoded
    @POST("companyInfo/info")
    Observable<BaseResultEntity<CompanyInfo>> companyInfo(@Field("openId") String openId, @Field("id") int id, @Field("openId_") String openId_);

    /**
     * isVip is an int and always present, so every request carries some isVip value. comName and
     * openId_ can be left out.
     */
    @FormUrlEncoded
    @POST("companyInfo/list")
    Observable<BaseResultEntity<List<CompanyInfo>>> companyList(@Field("comName") String comName, @Field("isVip") int isVip, @Field("openId_") String openId_, @Field("page") int page, @Field("limit") int limit);

    /**
     * Returns a single CompanyInfo looked up by openId alone.
     */
    @FormUrlEncoded
    @POST("companyInfo/registerInfo")
    Observable<BaseResultEntity<CompanyInfo>> companyInfoRegisterInfo(@Field("openId") String openId);

    /**
     * Sends companyInfoAdd's keys plus id and audit, two ints that are always present.
     */
    @FormUrlEncoded
    @POST("companyInfo/update")
    Observable<BaseResultEntity<Object>> companyInfoUpdate(@Field("id") int id, @Field("openId") String openId, @Field("comName") String comName, @Field("phone") String phone, @Field("phoneZ") String phoneZ, @Field("comUrl") String comUrl, @Field("numberOfEmployee") String numberOfEmployee, @Field("legalPerson") String legalPerson, @Field("idFront") String idFront, @Field("idBack") String idBack, @Field("uscCode") String uscCode, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("comYyzz") String comYyzz, @Field("address") String address, @Field("headUrl") String headUrl, @Field("content") String content, @Field("audit") int audit, @Field("code") String code, @Field("businessScope") String businessScope, @Field("beGoodAt") String beGoodAt, @Field("comVideo") String comVideo);

    /**
     * comId is an int here, while companyPositionUpdate sends it as a String. Both become the same
     * decimal text, for example comId=12.
     */
    @FormUrlEncoded
    @POST("companyPosition/add")
    Observable<BaseResultEntity<Object>> companyPositionAdd(@Field("openId") String openId, @Field("positionName") String positionName, @Field("phone") String phone, @Field("positionDuty") String positionDuty, @Field("comId") int comId, @Field("code") String code);

    /**
     * Removes one position by int id. The data is ignored.
     */
    @FormUrlEncoded
    @POST("companyPosition/delete")
    Observable<BaseResultEntity<Object>> companyPositionDelete(@Field("id") int id);

    /**
     * Sends both openId and the int id, for the companyPosition/exit action.
     */
    @FormUrlEncoded
    @POST("companyPosition/exit")
    Observable<BaseResultEntity<Object>> companyPositionExit(@Field("openId") String openId, @Field("id") int id);

    /**
     * Returns one CompanyPositionInfo for the given id.
     */
    @FormUrlEncoded
    @POST("companyPosition/info")
    Observable<BaseResultEntity<CompanyPositionInfo>> companyPositionInfo(@Field("id") int id);

    /**
     * Lists one company's positions by the int comId. No paging keys are sent, so the whole list
     * comes back at once.
     */
    @FormUrlEncoded
    @POST("companyPosition/list")
    Observable<BaseResultEntity<List<CompanyPositionList>>> companyPositionList(@Field("comId") int comId);

    /**
     * comId is declared String here, so it may be omitted with null, unlike the int in
     * companyPositionAdd. id is always sent.
     */
    @FormUrlEncoded
    @POST("companyPosition/update")
    Observable<BaseResultEntity<Object>> companyPositionUpdate(@Field("id") int id, @Field("openId") String openId, @Field("positionName") String positionName, @Field("phone") String phone, @Field("positionDuty") String positionDuty, @Field("comId") String comId, @Field("code") String code);

    /**
     * Sends four String keys, each omitted when null.
     */
    @FormUrlEncoded
    @POST("cooperation/add")
    Observable<BaseResultEntity<Object>> cooperationAdd(@Field("realName") String realName, @Field("phone") String phone, @Field("openId") String openId, @Field("content") String content);

    /**
     * Returns a single BusinessCooperation for the openId.
     */
    @FormUrlEncoded
    @POST("cooperation/info")
    Observable<BaseResultEntity<BusinessCooperation>> cooperationInfo(@Field("openId") String openId);

    /**
     * Adds the int id to cooperationAdd's four keys.
     */
    @FormUrlEncoded
    @POST("cooperation/update")
    Observable<BaseResultEntity<Object>> cooperationUpdate(@Field("id") int id, @Field("realName") String realName, @Field("phone") String phone, @Field("openId") String openId, @Field("content") String content);

    /**
     * Returns one CustomerServiceInfo for the openId.
     */
    @FormUrlEncoded
    @POST("customerService/info")
    Observable<BaseResultEntity<CustomerServiceInfo>> myCustomerServiceInfo(@Field("openId") String openId);

    /**
     * startTime and endTime travel as Strings, so their format is whatever the caller builds;
     * nothing here parses them.
     */
    @FormUrlEncoded
    @POST("educationExperience/add")
    Observable<BaseResultEntity<Object>> educationExperienceAdd(@Field("openId") String openId, @Field("education") String education, @Field("specialty") String specialty, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("schoolName") String schoolName);

    /**
     * Deletes by int id. The data is ignored.
     */
    @FormUrlEncoded
    @POST("educationExperience/delete")
    Observable<BaseResultEntity<Object>> educationExperienceDelete(@Field("id") int id);

    /**
     * Returns one EducationExperienceInfo for the id.
     */
    @FormUrlEncoded
    @POST("educationExperience/info")
    Observable<BaseResultEntity<EducationExperienceInfo>> educationExperienceInfo(@Field("id") int id);

    /**
     * Sends educationExperienceAdd's keys plus the always-present id.
     */
    @FormUrlEncoded
    @POST("educationExperience/update")
    Observable<BaseResultEntity<Object>> educationExperienceUpdate(@Field("id") int id, @Field("openId") String openId, @Field("education") String education, @Field("specialty") String specialty, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("schoolName") String schoolName);

    /**
     * Sends seven String keys; typeCode and workType are passed through as given.
     */
    @FormUrlEncoded
    @POST("entrustJobWanted/add")
    Observable<BaseResultEntity<Object>> entrustJobWantedAdd(@Field("openId") String openId, @Field("workType") String workType, @Field("workName") String workName, @Field("typeCode") String typeCode, @Field("salaryPackage") String salaryPackage, @Field("arrivalTime") String arrivalTime, @Field("yearsOfWorking") String yearsOfWorking);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("entrustJobWanted/delete")
    Observable<BaseResultEntity<Object>> entrustJobWantedDelete(@Field("id") int id);

    /**
     * Returns one EntrustJobWantedInfo for the id.
     */
    @FormUrlEncoded
    @POST("entrustJobWanted/info")
    Observable<BaseResultEntity<EntrustJobWantedInfo>> entrustJobWantedInfo(@Field("id") int id);

    /**
     * Paged by page and limit for one openId. The element model is the same one
     * entrustJobWantedInfo returns.
     */
    @FormUrlEncoded
    @POST("entrustJobWanted/list")
    Observable<BaseResultEntity<List<EntrustJobWantedInfo>>> entrustJobWantedList(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);

    /**
     * Sends the add's keys plus the int id.
     */
    @FormUrlEncoded
    @POST("entrustJobWanted/update")
    Observable<BaseResultEntity<Object>> entrustJobWantedUpdate(@Field("id") int id, @Field("openId") String openId, @Field("workType") String workType, @Field("workName") String workName, @Field("typeCode") String typeCode, @Field("salaryPackage") String salaryPackage, @Field("arrivalTime") String arrivalTime, @Field("yearsOfWorking") String yearsOfWorking);

    /**
     * Sends eleven String keys and no numeric ones, so each may be omitted with null.
     */
    @FormUrlEncoded
    @POST("entrustRecruit/add")
    Observable<BaseResultEntity<Object>> entrustRecruitAdd(@Field("openId") String openId, @Field("workType") String workType, @Field("workName") String workName, @Field("typeCode") String typeCode, @Field("phone") String phone, @Field("yearsOfWorking") String yearsOfWorking, @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("socialBenefits") String socialBenefits, @Field("jobRequirements") String jobRequirements, @Field("jobResponsibility") String jobResponsibility);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("entrustRecruit/delete")
    Observable<BaseResultEntity<Object>> entrustRecruitDelete(@Field("id") int id);

    /**
     * Returns one EntrustRecruitInfo for the id.
     */
    @FormUrlEncoded
    @POST("entrustRecruit/info")
    Observable<BaseResultEntity<EntrustRecruitInfo>> entrustRecruitInfo(@Field("id") int id);

    /**
     * Returns a paged list for one openId.
     */
    @FormUrlEncoded
    @POST("entrustRecruit/list")
    Observable<BaseResultEntity<List<EntrustRecruitInfo>>> entrustRecruitList(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);

    /**
     * Filters by workType only. Elements share the EntrustRecruitInfo model with
     * entrustRecruitList.
     */
    @FormUrlEncoded
    @POST("entrustRecruit/typeOfWorkList")
    Observable<BaseResultEntity<List<EntrustRecruitInfo>>> typeOfWorkEntrust(@Field("workType") String workType);

    /**
     * Sends the add's eleven keys plus the int id.
     */
    @FormUrlEncoded
    @POST("entrustRecruit/update")
    Observable<BaseResultEntity<Object>> entrustRecruitUpdate(@Field("id") int id, @Field("openId") String openId, @Field("workType") String workType, @Field("workName") String workName, @Field("typeCode") String typeCode, @Field("phone") String phone, @Field("yearsOfWorking") String yearsOfWorking, @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("socialBenefits") String socialBenefits, @Field("jobRequirements") String jobRequirements, @Field("jobResponsibility") String jobResponsibility);

    /**
     * pictures is a single String, so several pictures must already be joined into one value by
     * the caller.
     */
    @FormUrlEncoded
    @POST("feedback/add")
    Observable<BaseResultEntity<Object>> feedbackAdd(@Field("nickName") String nickName, @Field("phone") String phone, @Field("avatarUrl") String avatarUrl, @Field("openId") String openId, @Field("content") String content, @Field("pictures") String pictures);

    /**
     * openIdS with a capital S is a key distinct from openId, and both are sent.
     */
    @FormUrlEncoded
    @POST("forumBlack/add")
    Observable<BaseResultEntity<Object>> forumBlackListAdd(@Field("openId") String openId, @Field("openIdS") String openIdS);

    /**
     * Removes an entry by its int id, unlike forumFocusDelete, which uses the openId pair.
     */
    @FormUrlEncoded
    @POST("forumBlack/delete")
    Observable<BaseResultEntity<Object>> forumBlackListDelete(@Field("id") int id);

    /**
     * Returns the listed users as UserList elements, paged by page and limit.
     */
    @FormUrlEncoded
    @POST("forumBlack/list")
    Observable<BaseResultEntity<List<UserList>>> forumBlackList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * The keys openId and openIdS identify the pair. forumFocusDelete and forumFocusInfo use the
     * same two.
     */
    @FormUrlEncoded
    @POST("forumFocus/add")
    Observable<BaseResultEntity<Object>> forumFocusAdd(@Field("openId") String openId, @Field("openIdS") String openIdS);

    /**
     * Deletes by the same openId and openIdS pair as forumFocusAdd, not by a record id.
     */
    @FormUrlEncoded
    @POST("forumFocus/delete")
    Observable<BaseResultEntity<Object>> forumFocusDelete(@Field("openId") String openId, @Field("openIdS") String openIdS);

    /**
     * Returns one ForumFocusInfo for the openId and openIdS pair.
     */
    @FormUrlEncoded
    @POST("forumFocus/info")
    Observable<BaseResultEntity<ForumFocusInfo>> forumFocusInfo(@Field("openId") String openId, @Field("openIdS") String openIdS);

    /**
     * The Java parameter id is sent under the key prefectureId.
     */
    @FormUrlEncoded
    @POST("forumMyPrefecture/add")
    Observable<BaseResultEntity<Object>> forumMyPrefectureAdd(@Field("prefectureId") int id, @Field("openId") String openId);

    /**
     * forumMyPrefectures is a single String, so the whole set must be serialised by the caller
     * into one value.
     */
    @FormUrlEncoded
    @POST("forumMyPrefecture/addAll")
    Observable<BaseResultEntity<Object>> forumMyPrefectureaddAll(@Field("forumMyPrefectures") String forumMyPrefectures, @Field("openId") String openId);

    /**
     * Renames keys the same way as the add: the id parameter goes out as prefectureId.
     */
    @FormUrlEncoded
    @POST("forumMyPrefecture/delete")
    Observable<BaseResultEntity<Object>> forumMyPrefectureDelete(@Field("prefectureId") int id, @Field("openId") String openId);

    /**
     * Returns a list for the openId. Elements share the ForumPrefectureList model with
     * forumPrefectureList.
     */
    @FormUrlEncoded
    @POST("forumMyPrefecture/list")
    Observable<BaseResultEntity<List<ForumPrefectureList>>> forumMyPrefectureList(@Field("openId") String openId);

    /**
     * forumTopics and forumPictureAndVideos are single Strings in whatever encoding the caller
     * chose. The data is parsed as ForumBanned rather than ignored.
     */
    @FormUrlEncoded
    @POST("forumPosts/add")
    Observable<BaseResultEntity<ForumBanned>> forumPostsAdd(@Field("prefectureId") int prefectureId, @Field("prefectureName") String prefectureName, @Field("openId") String openId, @Field("content") String content, @Field("forumTopics") String forumTopics, @Field("forumPictureAndVideos") String forumPictureAndVideos);

    /**
     * Deletes a post by int id.
     */
    @FormUrlEncoded
    @POST("forumPosts/delete")
    Observable<BaseResultEntity<Object>> forumPostsDelete(@Field("id") int id);

    /**
     * Sends openId along with the post id. The result is one ForumPostInfo.
     */
    @FormUrlEncoded
    @POST("forumPosts/info")
    Observable<BaseResultEntity<ForumPostInfo>> forumPostsInfo(@Field("id") int id, @Field("openId") String openId);

    /**
     * openId_ and openId are separate keys. The filters prefectureName, topic, shortcutBar and
     * cityCode are each omitted when null.
     */
    @FormUrlEncoded
    @POST("forumPosts/list")
    Observable<BaseResultEntity<List<ForumPostList>>> forumPostsList(@Field("openId_") String openId_, @Field("prefectureName") String prefectureName, @Field("topic") String topic, @Field("page") int page, @Field("limit") int limit, @Field("openId") String openId, @Field("shortcutBar") String shortcutBar, @Field("cityCode") String cityCode);

    /**
     * Returns one ForumNewMessage object for the openId.
     */
    @FormUrlEncoded
    @POST("forumPosts/newMessage")
    Observable<BaseResultEntity<ForumNewMessage>> newMessage(@Field("openId") String openId);

    /**
     * Sends forumPostsAdd's keys plus id. Its data is ignored, unlike the ForumBanned returned by
     * the add.
     */
    @FormUrlEncoded
    @POST("forumPosts/update")
    Observable<BaseResultEntity<Object>> forumPostsUpdate(@Field("id") int id, @Field("prefectureId") int prefectureId, @Field("prefectureName") String prefectureName, @Field("openId") String openId, @Field("content") String content, @Field("forumTopics") String forumTopics, @Field("forumPictureAndVideos") String forumPictureAndVideos);

    /**
     * Sends forumPostsId and openId.
     */
    @FormUrlEncoded
    @POST("forumPraise/add")
    Observable<BaseResultEntity<Object>> forumPraiseAdd(@Field("forumPostsId") int forumPostsId, @Field("openId") String openId);

    /**
     * Takes no parameters, so it is sent without form encoding.
     */
    @POST("forumPrefecture/list")
    Observable<BaseResultEntity<List<ForumPrefectureList>>> forumPrefectureList();

    /**
     * forumPostsId, revertId and violationsId are ints and always sent, so every report carries
     * some revertId, for example revertId=0.
     */
    @FormUrlEncoded
    @POST("forumReportViolations/add")
    Observable<BaseResultEntity<Object>> forumReportViolationsAdd(@Field("forumPostsId") int forumPostsId, @Field("revertId") int revertId, @Field("openId") String openId, @Field("picture") String picture, @Field("violationsId") int violationsId, @Field("violationsName") String violationsName, @Field("content") String content, @Field("openIdS") String openIdS);

    /**
     * Both int ids are always sent. The result is parsed as ForumBanned, as for forumPostsAdd.
     */
    @FormUrlEncoded
    @POST("forumRevert/add")
    Observable<BaseResultEntity<ForumBanned>> forumRevertAdd(@Field("forumPostsId") int forumPostsId, @Field("revertId") int revertId, @Field("revertName") String revertName, @Field("content") String content, @Field("openId") String openId, @Field("nickName") String nickName);

    /**
     * Sends the reply id together with an int isDel.
     */
    @FormUrlEncoded
    @POST("forumRevert/delete")
    Observable<BaseResultEntity<Object>> forumRevertDelete(@Field("id") int id, @Field("isDel") int isDel);

    /**
     * Sends only page and limit.
     */
    @FormUrlEncoded
    @POST("forumTopic/list")
    Observable<BaseResultEntity<List<ForumTopicList>>> forumTopicList(@Field("page") int page, @Field("limit") int limit);

    /**
     * Takes no parameters, so it is sent without form encoding.
     */
    @POST("forumViolations/list")
    Observable<BaseResultEntity<List<ForumViolationsList>>> forumViolationsList();

    /**
     * id is a String here, so it can be left out by passing null.
     */
    @FormUrlEncoded
    @POST("hdjIndividuality/info")
    Observable<BaseResultEntity<HdjIndividualityRec>> hdjIndividualityInfo(@Field("openId") String openId, @Field("id") String id);

    /**
     * Sends showModule as a String beside the three location codes and the always-present
     * coordinates.
     */
    @FormUrlEncoded
    @POST("hdjIndividuality/recInfo")
    Observable<BaseResultEntity<HdjIndividualityRec>> hdjIndividualityRec(@Field("openId") String openId, @Field("provinceCode") String provinceCode, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("showModule") String showModule);

    /**
     * Sends the int id together with openId.
     */
    @FormUrlEncoded
    @POST("hdjInformation/info")
    Observable<BaseResultEntity<HdjInformationInfo>> hdjInformationInfo(@Field("openId") String openId, @Field("id") int id);

    /**
     * Returns a list for the openId with no paging keys.
     */
    @FormUrlEncoded
    @POST("hdjInformation/listInfo")
    Observable<BaseResultEntity<List<HdjInformationList>>> hdjInformationList(@Field("openId") String openId);

    /**
     * Returns a single HdjInformationNewest object.
     */
    @FormUrlEncoded
    @POST("hdjInformation/newestInfo")
    Observable<BaseResultEntity<HdjInformationNewest>> hdjInformationNewest(@Field("openId") String openId);

    /**
     * The result is typed HdjInformationInfo even though the entity is the blacklist, so any data
     * that comes back is parsed into that model.
     */
    @FormUrlEncoded
    @POST("hdjUserBlacklist/add")
    Observable<BaseResultEntity<HdjInformationInfo>> hdjUserBlacklistAdd(@Field("openId") String openId, @Field("shieldOpenId") String shieldOpenId);

    /**
     * Uses the same keys and result type as hdjUserBlacklistAdd.
     */
    @FormUrlEncoded
    @POST("hdjUserBlacklist/cancel")
    Observable<BaseResultEntity<HdjInformationInfo>> hdjUserBlacklistCancel(@Field("openId") String openId, @Field("shieldOpenId") String shieldOpenId);

    /**
     * Returns a paged list of HdjUserBlacklistList.
     */
    @FormUrlEncoded
    @POST("hdjUserBlacklist/list")
    Observable<BaseResultEntity<List<HdjUserBlacklistList>>> hdjUserBlacklistList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends twelve keys. The hiring dates go as Strings the caller formats, and both coordinates
     * are always sent.
     */
    @FormUrlEncoded
    @POST("hiringAndDispatch/add")
    Observable<BaseResultEntity<Object>> hiringAndDispatchAdd(@Field("openId") String openId, @Field("companyName") String companyName, @Field("address") String address, @Field("phone") String phone, @Field("hiringNum") String hiringNum, @Field("hiringStartDate") String hiringStartDate, @Field("hiringEndDate") String hiringEndDate, @Field("wageCalculation") String wageCalculation, @Field("offerAccommodations") String offerAccommodations, @Field("hiringWorks") String hiringWorks, @Field("longitude") double longitude, @Field("latitude") double latitude);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("hiringAndDispatch/delete")
    Observable<BaseResultEntity<Object>> hiringAndDispatchDelete(@Field("id") int id);

    /**
     * Returns one HiringAndDispatchInfo for the id.
     */
    @FormUrlEncoded
    @POST("hiringAndDispatch/info")
    Observable<BaseResultEntity<HiringAndDispatchInfo>> hiringAndDispatchInfo(@Field("id") int id);

    /**
     * Unpaged: only openId is sent, so the whole list comes in one response.
     */
    @FormUrlEncoded
    @POST("hiringAndDispatch/list")
    Observable<BaseResultEntity<List<HiringAndDispatchInfo>>> hiringAndDispatchList(@Field("openId") String openId);

    /**
     * Sends the add's keys plus the int id.
     */
    @FormUrlEncoded
    @POST("hiringAndDispatch/update")
    Observable<BaseResultEntity<Object>> hiringAndDispatchUpdate(@Field("id") int id, @Field("openId") String openId, @Field("companyName") String companyName, @Field("address") String address, @Field("phone") String phone, @Field("hiringNum") String hiringNum, @Field("hiringStartDate") String hiringStartDate, @Field("hiringEndDate") String hiringEndDate, @Field("wageCalculation") String wageCalculation, @Field("offerAccommodations") String offerAccommodations, @Field("hiringWorks") String hiringWorks, @Field("longitude") double longitude, @Field("latitude") double latitude);

    /**
     * jobNames is a single String holding all names in whatever format the caller chose.
     */
    @FormUrlEncoded
    @POST("hiringAndDispatchNew/add")
    Observable<BaseResultEntity<Object>> hiringAndDispatchNewAdd(@Field("openId") String openId, @Field("phone") String phone, @Field("addressMap") String addressMap, @Field("companyName") String companyName, @Field("jobDesc") String jobDesc, @Field("jobNames") String jobNames, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("code") String code);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("hiringAndDispatchNew/delete")
    Observable<BaseResultEntity<Object>> hiringAndDispatchNewDelete(@Field("id") int id);

    /**
     * Returns one HiringAndDispatchNewList for the id.
     */
    @FormUrlEncoded
    @POST("hiringAndDispatchNew/info")
    Observable<BaseResultEntity<HiringAndDispatchNewList>> hiringAndDispatchNewInfo(@Field("id") int id);

    /**
     * Paged by page and limit, unlike hiringAndDispatchList.
     */
    @FormUrlEncoded
    @POST("hiringAndDispatchNew/list")
    Observable<BaseResultEntity<List<HiringAndDispatchNewList>>> hiringAndDispatchNewList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends the add's nine keys plus id.
     */
    @FormUrlEncoded
    @POST("hiringAndDispatchNew/update")
    Observable<BaseResultEntity<Object>> hiringAndDispatchNewUpdate(@Field("id") int id, @Field("openId") String openId, @Field("phone") String phone, @Field("addressMap") String addressMap, @Field("companyName") String companyName, @Field("jobDesc") String jobDesc, @Field("jobNames") String jobNames, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("code") String code);

    /**
     * startDate is text, and its format is not checked here.
     */
    @FormUrlEncoded
    @POST("hrVipReport/report1")
    Observable<BaseResultEntity<HrReport1>> hrVipReport1(@Field("openId") String openId, @Field("startDate") String startDate);

    /**
     * Sends three String keys, openId, type and day, each omitted when null.
     */
    @FormUrlEncoded
    @POST("hrVipReport/report2")
    Observable<BaseResultEntity<HrReport2>> hrVipReport2(@Field("openId") String openId, @Field("type") String type, @Field("day") String day);

    /**
     * Sends openId and day as Strings.
     */
    @FormUrlEncoded
    @POST("hrVipReport/report3")
    Observable<BaseResultEntity<HrReport3>> hrVipReport3(@Field("openId") String openId, @Field("day") String day);

    /**
     * Sends two String keys, openId and accid.
     */
    @FormUrlEncoded
    @POST("imMessageLog/add")
    Observable<BaseResultEntity<Object>> imMessageLogAdd(@Field("openId") String openId, @Field("accid") String accid);

    /**
     * Sends twenty-three keys. latitude and longitude are the only non-String fields and are
     * always posted; jobBatchAdd takes the very same list.
     */
    @FormUrlEncoded
    @POST("job/add")
    Observable<BaseResultEntity<Object>> jobAdd(@Field("jobs") String jobs, @Field("phone") String phone, @Field("salaryPackage") String salaryPackage, @Field("yearsOfWorking") String yearsOfWorking, @Field("addressMap") String addressMap, @Field("promulgatorType") String promulgatorType, @Field("openId") String openId, @Field("address") String address, @Field("openHead") String openHead, @Field("jobDescription") String jobDescription, @Field("promulgator") String promulgator, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("workType") String workType, @Field("code") String code, @Field("areaCenter") String areaCenter, @Field("area") String area, @Field("addressDetail") String addressDetail, @Field("province") String province, @Field("city") String city, @Field("provinceCode") String provinceCode, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode);

    /**
     * Returns JobListInfo elements selected by the batchId String.
     */
    @FormUrlEncoded
    @POST("job/batchList")
    Observable<BaseResultEntity<List<JobListInfo>>> jobBatchList(@Field("openId") String openId, @Field("batchId") String batchId);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("job/delete")
    Observable<BaseResultEntity<Object>> jobDelete(@Field("id") int id);

    /**
     * Takes the same location parameters as getAllIndustryJobInfo, but parses the data into
     * JobInfo.
     */
    @FormUrlEncoded
    @POST("job/info")
    Observable<BaseResultEntity<JobInfo>> getJobInfo(@Field("id") int id, @Field("openId") String openId, @Field("provinceCode") String provinceCode, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode, @Field("longitude") double longitude, @Field("latitude") double latitude);

    /**
     * Sends sixteen keys. visible and cash are ints, always sent, so unlike the String filters
     * they cannot be left out of the request.
     */
    @FormUrlEncoded
    @POST("job/list")
    Observable<BaseResultEntity<List<JobListInfo>>> jobList(@Field("workType") String workType, @Field("page") int page, @Field("limit") int limit, @Field("order") String order, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("openId") String openId, @Field("promulgatorType") String promulgatorType, @Field("jobName") String jobName, @Field("openId_") String openId_, @Field("visible") int visible, @Field("cash") int cash, @Field("areaCenter") String areaCenter, @Field("area") String area, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode);

    /**
     * Sends only page, limit and openId.
     */
    @FormUrlEncoded
    @POST("job/myLists")
    Observable<BaseResultEntity<List<JobListInfo>>> myJobLists(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);

    /**
     * Sends workType with page and limit; no openId is sent.
     */
    @FormUrlEncoded
    @POST("job/selectionList")
    Observable<BaseResultEntity<List<JobListInfo>>> getSelectionJob(@Field("workType") String workType, @Field("page") int page, @Field("limit") int limit);

    /**
     * Like getSelectionJob, but also sends openId.
     */
    @FormUrlEncoded
    @POST("job/socialBenefitsList")
    Observable<BaseResultEntity<List<JobListInfo>>> getSocialBenefits(@Field("workType") String workType, @Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);

    /**
     * Every value, score and sortDay included, is a String, so numbers must be formatted by the
     * caller, for example score "10".
     */
    @FormUrlEncoded
    @POST("job/stick")
    Observable<BaseResultEntity<Object>> stick(@Field("jobType") String jobType, @Field("openId") String openId, @Field("jobId") String jobId, @Field("score") String score, @Field("sortDay") String sortDay);

    /**
     * The widest form here, with thirty-one keys. id, visible and salaryStructure are ints and
     * always present. It also sends keys that jobAdd lacks, such as socialBenefits and
     * modeOfPayment.
     */
    @FormUrlEncoded
    @POST("job/update")
    Observable<BaseResultEntity<Object>> jobUpdate(@Field("id") int id, @Field("jobs") String jobs, @Field("phone") String phone, @Field("salaryPackage") String salaryPackage, @Field("yearsOfWorking") String yearsOfWorking, @Field("addressMap") String addressMap, @Field("promulgatorType") String promulgatorType, @Field("openId") String openId, @Field("address") String address, @Field("openHead") String openHead, @Field("jobDescription") String jobDescription, @Field("promulgator") String promulgator, @Field("socialBenefits") String socialBenefits, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("workType") String workType, @Field("visible") int visible, @Field("areaCenter") String areaCenter, @Field("area") String area, @Field("addressDetail") String addressDetail, @Field("modeOfPayment") String modeOfPayment, @Field("pieceRate") String pieceRate, @Field("province") String province, @Field("city") String city, @Field("provinceCode") String provinceCode, @Field("cityCode") String cityCode, @Field("code") String code, @Field("areaCode") String areaCode, @Field("variablePayLow") String variablePayLow, @Field("variablePayHigh") String variablePayHigh, @Field("salaryStructure") int salaryStructure);

    /**
     * Sends the same twenty-three keys as jobAdd. Changing one signature without the other lets
     * the two forms drift apart.
     */
    @FormUrlEncoded
    @POST("jobBatch/add")
    Observable<BaseResultEntity<Object>> jobBatchAdd(@Field("jobs") String jobs, @Field("phone") String phone, @Field("salaryPackage") String salaryPackage, @Field("yearsOfWorking") String yearsOfWorking, @Field("addressMap") String addressMap, @Field("promulgatorType") String promulgatorType, @Field("openId") String openId, @Field("address") String address, @Field("openHead") String openHead, @Field("jobDescription") String jobDescription, @Field("promulgator") String promulgator, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("workType") String workType, @Field("code") String code, @Field("areaCenter") String areaCenter, @Field("area") String area, @Field("addressDetail") String addressDetail, @Field("province") String province, @Field("city") String city, @Field("provinceCode") String provinceCode, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode);

    /**
     * Elements are JobMainListInfo rather than JobListInfo. The three jobBatch list methods share
     * the same eleven keys.
     */
    @FormUrlEncoded
    @POST("jobBatch/nearLists")
    Observable<BaseResultEntity<List<JobMainListInfo>>> jobBatchNearLists(@Field("page") int page, @Field("limit") int limit, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("openId") String openId, @Field("promulgatorType") String promulgatorType, @Field("jobName") String jobName, @Field("areaCenter") String areaCenter, @Field("area") String area, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode);

    /**
     * Sibling of jobBatchNearLists with identical keys and element type.
     */
    @FormUrlEncoded
    @POST("jobBatch/newestLists")
    Observable<BaseResultEntity<List<JobMainListInfo>>> jobBatchNewestLists(@Field("page") int page, @Field("limit") int limit, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("openId") String openId, @Field("promulgatorType") String promulgatorType, @Field("jobName") String jobName, @Field("areaCenter") String areaCenter, @Field("area") String area, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode);

    /**
     * Third jobBatch list with the same eleven keys.
     */
    @FormUrlEncoded
    @POST("jobBatch/recommendLists")
    Observable<BaseResultEntity<List<JobMainListInfo>>> jobBatchRecommendLists(@Field("page") int page, @Field("limit") int limit, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("openId") String openId, @Field("promulgatorType") String promulgatorType, @Field("jobName") String jobName, @Field("areaCenter") String areaCenter, @Field("area") String area, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode);

    /**
     * createTime and isDel are Strings set by the caller. jobId and revertId are ints and always
     * sent.
     */
    @FormUrlEncoded
    @POST("jobEvaluation/add")
    Observable<BaseResultEntity<Object>> jobEvaluationAdd(@Field("openId") String openId, @Field("nickName") String nickName, @Field("jobId") int jobId, @Field("content") String content, @Field("createTime") String createTime, @Field("revertId") int revertId, @Field("revertName") String revertName, @Field("isDel") String isDel, @Field("avatarUrl") String avatarUrl);

    /**
     * Elements use the nested JobInfo.JobEvaluationsBean model, the same type JobInfo holds.
     */
    @FormUrlEncoded
    @POST("jobEvaluation/list")
    Observable<BaseResultEntity<List<JobInfo.JobEvaluationsBean>>> jobEvaluationList(@Field("openId") String openId, @Field("jobId") int jobId, @Field("page") int page, @Field("limit") int limit);

    /**
     * The Java parameter id goes out under the key jobEvaluationId.
     */
    @FormUrlEncoded
    @POST("jobEvaluationPraise/add")
    Observable<BaseResultEntity<Object>> jobEvaluationPraiseAdd(@Field("openId") String openId, @Field("jobEvaluationId") int id);

    /**
     * Sends twenty keys, with gender the only int. salaryStructure is a String here although the
     * job forms send it as an int.
     */
    @FormUrlEncoded
    @POST("jobExpectations/add")
    Observable<BaseResultEntity<Object>> jobExpectationsAdd(@Field("openId") String openId, @Field("workName") String workName, @Field("typeCode") String typeCode, @Field("workType") String workType, @Field("workplace") String workplace, @Field("salaryPackage") String salaryPackage, @Field("nickName") String nickName, @Field("gender") int gender, @Field("arrivalTime") String arrivalTime, @Field("areaCenter") String areaCenter, @Field("area") String area, @Field("province") String province, @Field("city") String city, @Field("provinceCode") String provinceCode, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode, @Field("salaryPackageHigh") String salaryPackageHigh, @Field("jobType") String jobType, @Field("salaryStructure") String salaryStructure, @Field("salarySettlementMethod") String salarySettlementMethod);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("jobExpectations/delete")
    Observable<BaseResultEntity<Object>> jobExpectationsDelete(@Field("id") int id);

    /**
     * Returns one JobExpectations object for the id.
     */
    @FormUrlEncoded
    @POST("jobExpectations/info")
    Observable<BaseResultEntity<JobExpectations>> jobExpectationsInfo(@Field("id") int id);

    /**
     * Sends fifteen keys. The key salaryPackageHig goes out with that exact spelling, and gender
     * is a String here, unlike the int in jobExpectationsAdd.
     */
    @FormUrlEncoded
    @POST("jobExpectations/listAll")
    Observable<BaseResultEntity<List<JobExpectationsList>>> getJobExpectationsListAll(@Field("openId") String openId, @Field("workType") String workType, @Field("workName") String workName, @Field("typeCode") String typeCode, @Field("page") int page, @Field("limit") int limit, @Field("gender") String gender, @Field("arrivalTime") String arrivalTime, @Field("salaryPackageLow") String salaryPackageLow, @Field("salaryPackageHig") String salaryPackageHig, @Field("redirect") String redirect, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("cityCode") String cityCode, @Field("loginOpenId") String loginOpenId);

    /**
     * Returns a single JobExpectList object, not a list.
     */
    @FormUrlEncoded
    @POST("jobExpectations/myExpect")
    Observable<BaseResultEntity<JobExpectList>> getJobExpectationsList(@Field("openId") String openId, @Field("workType") String workType);

    /**
     * Sends only openId, with no paging.
     */
    @FormUrlEncoded
    @POST("jobExpectations/recommendList")
    Observable<BaseResultEntity<List<JobExpectationsList>>> getJobRecommendList(@Field("openId") String openId);

    /**
     * Like jobExpectationsAdd, but without nickName, gender and arrivalTime, and with the int id.
     */
    @FormUrlEncoded
    @POST("jobExpectations/update")
    Observable<BaseResultEntity<Object>> jobExpectationsUpdate(@Field("id") int id, @Field("openId") String openId, @Field("workName") String workName, @Field("typeCode") String typeCode, @Field("workType") String workType, @Field("workplace") String workplace, @Field("salaryPackage") String salaryPackage, @Field("areaCenter") String areaCenter, @Field("area") String area, @Field("province") String province, @Field("city") String city, @Field("provinceCode") String provinceCode, @Field("cityCode") String cityCode, @Field("areaCode") String areaCode, @Field("salaryPackageHigh") String salaryPackageHigh, @Field("jobType") String jobType, @Field("salaryStructure") String salaryStructure, @Field("salarySettlementMethod") String salarySettlementMethod);

    /**
     * The data is parsed as List<JobListInfo>. jobId is always sent.
     */
    @FormUrlEncoded
    @POST("jobFeedback/add")
    Observable<BaseResultEntity<List<JobListInfo>>> jobFeedbackAdd(@Field("jobId") int jobId, @Field("jobDesc") String jobDesc, @Field("openId") String openId, @Field("jobType") String jobType);

    /**
     * Sends workType with page and limit.
     */
    @FormUrlEncoded
    @POST("jobSearchQuick/list")
    Observable<BaseResultEntity<List<JobSearchQuickList>>> jobSearchQuickList(@Field("workType") String workType, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends the keys userOpenId and storeId, not openId.
     */
    @FormUrlEncoded
    @POST("llFocus/add")
    Observable<BaseResultEntity<Object>> llFocusAdd(@Field("userOpenId") String userOpenId, @Field("storeId") String storeId);

    /**
     * Removes by the same userOpenId and storeId pair as llFocusAdd.
     */
    @FormUrlEncoded
    @POST("llFocus/delete")
    Observable<BaseResultEntity<Object>> llFocusDelete(@Field("userOpenId") String userOpenId, @Field("storeId") String storeId);

    /**
     * This list sends openId, while llFocusAdd and llFocusDelete use userOpenId.
     */
    @FormUrlEncoded
    @POST("llFocus/list")
    Observable<BaseResultEntity<List<LlStoreList>>> llFocusList(@Field("openId") String openId, @Field("storeType") String storeType, @Field("page") int page, @Field("limit") int limit);

    /**
     * informationPicture is one String, so several pictures must be joined by the caller.
     */
    @FormUrlEncoded
    @POST("llInformation/add")
    Observable<BaseResultEntity<Object>> llInformationAdd(@Field("openId") String openId, @Field("phone") String phone, @Field("informationType") String informationType, @Field("informationPicture") String informationPicture, @Field("informationContent") String informationContent, @Field("cityCode") String cityCode, @Field("city") String city, @Field("code") String code);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("llInformation/delete")
    Observable<BaseResultEntity<Object>> llInformationDelete(@Field("id") int id);

    /**
     * Calls the editInfo action. The result model is LlInformationInfoForUpdate.
     */
    @FormUrlEncoded
    @POST("llInformation/editInfo")
    Observable<BaseResultEntity<LlInformationInfoForUpdate>> llInformationInfoForUpdate(@Field("id") int id);

    /**
     * The informationContent and informationType filters are omitted when null.
     */
    @FormUrlEncoded
    @POST("llInformation/list")
    Observable<BaseResultEntity<List<LlInformationList>>> llInformationList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit, @Field("cityCode") String cityCode, @Field("informationContent") String informationContent, @Field("informationType") String informationType);

    /**
     * Returns a paged list for one openId.
     */
    @FormUrlEncoded
    @POST("llInformation/myList")
    Observable<BaseResultEntity<List<LlInformationList>>> llInformationMyList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends the add's eight keys plus the int id.
     */
    @FormUrlEncoded
    @POST("llInformation/update")
    Observable<BaseResultEntity<Object>> llInformationUpdate(@Field("id") int id, @Field("openId") String openId, @Field("phone") String phone, @Field("informationType") String informationType, @Field("informationPicture") String informationPicture, @Field("informationContent") String informationContent, @Field("cityCode") String cityCode, @Field("city") String city, @Field("code") String code);

    /**
     * Calls the viewInfo action, sending openId beside the id. The result is parsed into
     * LlInformationInfoForView.
     */
    @FormUrlEncoded
    @POST("llInformation/viewInfo")
    Observable<BaseResultEntity<LlInformationInfoForView>> llInformationInfoForView(@Field("id") int id, @Field("openId") String openId);

    /**
     * The reply keys reuse the forum names forumPostsId and revertId. The result is parsed as
     * ZxBanned.
     */
    @FormUrlEncoded
    @POST("llInformationRevert/add")
    Observable<BaseResultEntity<ZxBanned>> llInformationRevertAdd(@Field("forumPostsId") int forumPostsId, @Field("revertId") int revertId, @Field("revertName") String revertName, @Field("content") String content, @Field("openId") String openId, @Field("nickName") String nickName);

    /**
     * This add form also carries the int id, always sent, and its data is parsed as InfoForUpdate.
     */
    @FormUrlEncoded
    @POST("llStore/add")
    Observable<BaseResultEntity<InfoForUpdate>> llStoreAdd(@Field("id") int id, @Field("openId") String openId, @Field("storeDesc") String storeDesc, @Field("phone") String phone, @Field("storeClassify") String storeClassify, @Field("storeHeadline") String storeHeadline, @Field("storeName") String storeName, @Field("storeTitle") String storeTitle, @Field("storeType") String storeType, @Field("province") String province, @Field("city") String city, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("area") String area, @Field("addressMap") String addressMap, @Field("storePicture") String storePicture, @Field("isFocus") String isFocus, @Field("cityCode") String cityCode, @Field("code") String code);

    /**
     * The Java name is generic; the path ties it to llStore, and the data is InfoForUpdate.
     */
    @FormUrlEncoded
    @POST("llStore/cancel")
    Observable<BaseResultEntity<InfoForUpdate>> cancel(@Field("id") int id);

    /**
     * id is a String here, so it can be omitted, while the llStoreCommodity calls use int ids.
     */
    @FormUrlEncoded
    @POST("llStore/info")
    Observable<BaseResultEntity<LlStoreInfo>> llStoreInfo(@Field("id") String id, @Field("userOpenId") String userOpenId);

    /**
     * Sends seven keys; the five String filters are each omitted when null.
     */
    @FormUrlEncoded
    @POST("llStore/list")
    Observable<BaseResultEntity<List<LlStoreList>>> llStoreList(@Field("storeClassify") String storeClassify, @Field("storeType") String storeType, @Field("storeTitle") String storeTitle, @Field("cityCode") String cityCode, @Field("page") int page, @Field("limit") int limit, @Field("storeName") String storeName);

    /**
     * Sends storeType, openId and the paging keys.
     */
    @FormUrlEncoded
    @POST("llStore/myList")
    Observable<BaseResultEntity<List<LlStoreList>>> llStoreMyList(@Field("storeType") String storeType, @Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * storeId and days are both Strings.
     */
    @FormUrlEncoded
    @POST("llStore/report1")
    Observable<BaseResultEntity<LlStoreReport1>> llStoreReport1(@Field("storeId") String storeId, @Field("days") String days);

    /**
     * Returns a list of LlStoreReport2, unlike the single LlStoreReport1 of report1.
     */
    @FormUrlEncoded
    @POST("llStore/report2")
    Observable<BaseResultEntity<List<LlStoreReport2>>> llStoreReport2(@Field("storeId") String storeId, @Field("days") String days, @Field("type") String type);

    /**
     * Sends the same nineteen keys as llStoreAdd, but here the data is ignored.
     */
    @FormUrlEncoded
    @POST("llStore/update")
    Observable<BaseResultEntity<Object>> llStoreUpdate(@Field("id") int id, @Field("openId") String openId, @Field("storeDesc") String storeDesc, @Field("phone") String phone, @Field("storeClassify") String storeClassify, @Field("storeHeadline") String storeHeadline, @Field("storeName") String storeName, @Field("storeTitle") String storeTitle, @Field("storeType") String storeType, @Field("province") String province, @Field("city") String city, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("area") String area, @Field("addressMap") String addressMap, @Field("storePicture") String storePicture, @Field("isFocus") String isFocus, @Field("cityCode") String cityCode, @Field("code") String code);

    /**
     * The generic Java name infoForUpdate maps to llStore/updateFormInfo.
     */
    @FormUrlEncoded
    @POST("llStore/updateFormInfo")
    Observable<BaseResultEntity<InfoForUpdate>> infoForUpdate(@Field("id") int id);

    /**
     * The generic Java name update maps to llStore/visibleUpdate. visible is an int and always
     * sent.
     */
    @FormUrlEncoded
    @POST("llStore/visibleUpdate")
    Observable<BaseResultEntity<InfoForUpdate>> update(@Field("id") int id, @Field("visible") int visible);

    /**
     * commodityPrice is a String, so the caller formats the price text.
     */
    @FormUrlEncoded
    @POST("llStoreCommodity/add")
    Observable<BaseResultEntity<Object>> llStoreCommodityAdd(@Field("commodityName") String commodityName, @Field("commodityPicture") String commodityPicture, @Field("commodityPrice") String commodityPrice, @Field("storeId") String storeId);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("llStoreCommodity/delete")
    Observable<BaseResultEntity<Object>> llStoreCommodityDelete(@Field("id") int id);

    /**
     * Returns one LlStoreCommodityInfo for the id.
     */
    @FormUrlEncoded
    @POST("llStoreCommodity/info")
    Observable<BaseResultEntity<LlStoreCommodityInfo>> llStoreCommodityInfo(@Field("id") int id);

    /**
     * visible is a String in this list, unlike the int used by llStore/visibleUpdate.
     */
    @FormUrlEncoded
    @POST("llStoreCommodity/list")
    Observable<BaseResultEntity<List<LlStoreCommodityList>>> llStoreCommodityList(@Field("openId") String openId, @Field("visible") String visible, @Field("page") int page, @Field("limit") int limit, @Field("storeId") String storeId);

    /**
     * Sends the add's keys plus the int id.
     */
    @FormUrlEncoded
    @POST("llStoreCommodity/update")
    Observable<BaseResultEntity<Object>> llStoreCommodityUpdate(@Field("id") int id, @Field("commodityName") String commodityName, @Field("commodityPicture") String commodityPicture, @Field("commodityPrice") String commodityPrice, @Field("storeId") String storeId);

    /**
     * op is free text, unlike the int visible of the store call.
     */
    @FormUrlEncoded
    @POST("llStoreCommodity/visibleUpdate")
    Observable<BaseResultEntity<Object>> llStoreCommodityVisible(@Field("id") int id, @Field("op") String op);

    /**
     * Sends eight keys, with jobId the only int.
     */
    @FormUrlEncoded
    @POST("message/add")
    Observable<BaseResultEntity<Object>> messageAdd(@Field("openId") String openId, @Field("jobId") int jobId, @Field("openIdJob") String openIdJob, @Field("content") String content, @Field("nickName") String nickName, @Field("avatarUrl") String avatarUrl, @Field("revertOpenId") String revertOpenId, @Field("phone") String phone);

    /**
     * Sends jobId with openId and the paging keys.
     */
    @FormUrlEncoded
    @POST("message/infoList")
    Observable<BaseResultEntity<List<MessageInfo>>> messageInfo(@Field("openId") String openId, @Field("jobId") int jobId, @Field("page") int page, @Field("limit") int limit);

    /**
     * Returns a paged list for one openId.
     */
    @FormUrlEncoded
    @POST("message/list")
    Observable<BaseResultEntity<List<MessageList>>> messageList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * id and type are both ints and always sent.
     */
    @FormUrlEncoded
    @POST("messageNew/delete")
    Observable<BaseResultEntity<Object>> messageNewDelete(@Field("id") int id, @Field("type") int type);

    /**
     * typeId is an int here but a String in messageNewSend. Either way it becomes decimal text,
     * for example typeId=5.
     */
    @FormUrlEncoded
    @POST("messageNew/infoList")
    Observable<BaseResultEntity<List<MessageNewInfo>>> messageNewInfo(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId, @Field("talker") String talker, @Field("type") int type, @Field("typeId") int typeId);

    /**
     * Returns a paged list for one openId.
     */
    @FormUrlEncoded
    @POST("messageNew/list")
    Observable<BaseResultEntity<List<MessageNewList>>> messageNewList(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);

    /**
     * Deletes by the openId and talker pair rather than by id.
     */
    @FormUrlEncoded
    @POST("messageNew/listDelete")
    Observable<BaseResultEntity<Object>> messageNewDeleteList(@Field("openId") String openId, @Field("talker") String talker);

    /**
     * Acts on one message by int id.
     */
    @FormUrlEncoded
    @POST("messageNew/revocation")
    Observable<BaseResultEntity<Object>> messageNewRevocation(@Field("id") int id);

    /**
     * viewTime and type are ints and always sent; the rest are Strings. The saved message comes
     * back as MessageNewInfo.
     */
    @FormUrlEncoded
    @POST("messageNew/send")
    Observable<BaseResultEntity<MessageNewInfo>> messageNewSend(@Field("resourceType") String resourceType, @Field("sourceUrl") String sourceUrl, @Field("openId") String openId, @Field("talker") String talker, @Field("content") String content, @Field("viewTime") int viewTime, @Field("type") int type, @Field("typeId") String typeId, @Field("sourceBreviaryUrl") String sourceBreviaryUrl);

    /**
     * Sends the same nine keys as messageNewSend to a different action.
     */
    @FormUrlEncoded
    @POST("messageNew/sendByScore")
    Observable<BaseResultEntity<MessageNewInfo>> messageNewSendByScore(@Field("resourceType") String resourceType, @Field("sourceUrl") String sourceUrl, @Field("openId") String openId, @Field("talker") String talker, @Field("content") String content, @Field("viewTime") int viewTime, @Field("type") int type, @Field("typeId") String typeId, @Field("sourceBreviaryUrl") String sourceBreviaryUrl);

    /**
     * data is read as Integer, so the server must send a whole JSON number. A fractional value
     * such as 3.5 fails parsing, and the call ends in onError.
     */
    @FormUrlEncoded
    @POST("messageNew/unreadCount")
    Observable<BaseResultEntity<Integer>> newMessageAll(@Field("openId") String openId);

    /**
     * Sends openId and value.
     */
    @FormUrlEncoded
    @POST("myUsefulExpressions/add")
    Observable<BaseResultEntity<Object>> myUsefulExpressionsAdd(@Field("openId") String openId, @Field("value") String value);

    /**
     * Returns a paged list of MyMessBean.
     */
    @FormUrlEncoded
    @POST("myUsefulExpressions/list")
    Observable<BaseResultEntity<List<MyMessBean>>> myUsefulExpressionsList(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);

    /**
     * Sends id, openId and value.
     */
    @FormUrlEncoded
    @POST("myUsefulExpressions/update")
    Observable<BaseResultEntity<Object>> myUsefulExpressionsUpdate(@Field("id") int id, @Field("openId") String openId, @Field("value") String value);

    /**
     * Returns a paged list of NoticeListInfo.
     */
    @FormUrlEncoded
    @POST("notification/list")
    Observable<BaseResultEntity<List<NoticeListInfo>>> notificationList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * read is an int and always sent.
     */
    @FormUrlEncoded
    @POST("notification/update")
    Observable<BaseResultEntity<Object>> notificationUpdate(@Field("openId") String openId, @Field("read") int read);

    /**
     * Sends eleven keys, with visible the only int.
     */
    @FormUrlEncoded
    @POST("outsourceAndProcess/add")
    Observable<BaseResultEntity<Object>> outsourceAndProcessAdd(@Field("openId") String openId, @Field("opType") String opType, @Field("name") String name, @Field("address") String address, @Field("phone") String phone, @Field("typeValues") String typeValues, @Field("processType") String processType, @Field("remark") String remark, @Field("processName") String processName, @Field("visible") int visible, @Field("picture") String picture);

    /**
     * The delete returns an OutsourcingList object as its data.
     */
    @FormUrlEncoded
    @POST("outsourceAndProcess/delete")
    Observable<BaseResultEntity<OutsourcingList>> outsourceAndProcessDelete(@Field("id") int id);

    /**
     * Returns one OutsourcingList for the id.
     */
    @FormUrlEncoded
    @POST("outsourceAndProcess/info")
    Observable<BaseResultEntity<OutsourcingList>> outsourceAndProcessInfo(@Field("id") int id);

    /**
     * opType filters the paged list and is omitted when null.
     */
    @FormUrlEncoded
    @POST("outsourceAndProcess/list")
    Observable<BaseResultEntity<List<OutsourcingList>>> outsourceAndProcessList(@Field("openId") String openId, @Field("opType") String opType, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends the add's keys without picture, plus the int id.
     */
    @FormUrlEncoded
    @POST("outsourceAndProcess/update")
    Observable<BaseResultEntity<Object>> outsourceAndProcessUpdate(@Field("id") int id, @Field("openId") String openId, @Field("opType") String opType, @Field("name") String name, @Field("address") String address, @Field("phone") String phone, @Field("typeValues") String typeValues, @Field("processType") String processType, @Field("visible") int visible, @Field("remark") String remark, @Field("processName") String processName);

    /**
     * Returns a list of SkyLing, the same model that go returns as a single object.
     */
    @FormUrlEncoded
    @POST("prize/infoList")
    Observable<BaseResultEntity<List<SkyLing>>> prizeInfo(@Field("activityId") int activityId);

    /**
     * Sends two image fields and a name, all Strings.
     */
    @FormUrlEncoded
    @POST("realNameAuthentication/add")
    Observable<BaseResultEntity<Object>> realNameAuthenticationAdd(@Field("openId") String openId, @Field("idCardBack") String idCardBack, @Field("idCardFront") String idCardFront, @Field("realName") String realName);

    /**
     * The generic Java name check maps to realNameAuthentication/check.
     */
    @FormUrlEncoded
    @POST("realNameAuthentication/check")
    Observable<BaseResultEntity<Object>> check(@Field("openId") String openId);

    /**
     * Returns one RealNameAuthenticationInfo for the openId.
     */
    @FormUrlEncoded
    @POST("realNameAuthentication/info")
    Observable<BaseResultEntity<RealNameAuthenticationInfo>> realNameAuthenticationInfo(@Field("openId") String openId);

    /**
     * Sends the same four keys as realNameAuthenticationAdd.
     */
    @FormUrlEncoded
    @POST("realNameAuthentication/resend")
    Observable<BaseResultEntity<Object>> realNameAuthenticationResend(@Field("openId") String openId, @Field("idCardBack") String idCardBack, @Field("idCardFront") String idCardFront, @Field("realName") String realName);

    /**
     * Sends five String keys.
     */
    @FormUrlEncoded
    @POST("recruiterPer/add")
    Observable<BaseResultEntity<Object>> recruiterPerAdd(@Field("name") String name, @Field("phone") String phone, @Field("openId") String openId, @Field("duty") String duty, @Field("code") String code);

    /**
     * Returns one RecruiterPerBean for the openId.
     */
    @FormUrlEncoded
    @POST("recruiterPer/get")
    Observable<BaseResultEntity<RecruiterPerBean>> recruiterPerGet(@Field("openId") String openId);

    /**
     * Sends the add's keys plus the int id.
     */
    @FormUrlEncoded
    @POST("recruiterPer/update")
    Observable<BaseResultEntity<Object>> recruiterPerUpdate(@Field("id") int id, @Field("name") String name, @Field("phone") String phone, @Field("openId") String openId, @Field("duty") String duty, @Field("code") String code);

    /**
     * The data is typed List<JobListInfo>. jobId and violationsId are ints.
     */
    @FormUrlEncoded
    @POST("reportViolations/add")
    Observable<BaseResultEntity<List<JobListInfo>>> reportViolationsAdd(@Field("jobId") int jobId, @Field("openId") String openId, @Field("openIdS") String openIdS, @Field("picture") String picture, @Field("violationsId") int violationsId, @Field("violationsName") String violationsName, @Field("content") String content);

    /**
     * Sends cityCode and openId with the paging keys.
     */
    @FormUrlEncoded
    @POST("rollMessage/list")
    Observable<BaseResultEntity<List<RollMessage>>> rollMessageList(@Field("cityCode") String cityCode, @Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * addressId is the only int. totalScore and commodityNum are Strings.
     */
    @FormUrlEncoded
    @POST("scoreOrderForm/add")
    Observable<BaseResultEntity<Object>> scoreOrderFormAdd(@Field("totalScore") String totalScore, @Field("orderFormStates") String orderFormStates, @Field("commodityNum") String commodityNum, @Field("openId") String openId, @Field("commodityId") String commodityId, @Field("addressId") int addressId, @Field("contactNumber") String contactNumber, @Field("contacts") String contacts);

    /**
     * commodityNum is an int here but a String in scoreOrderFormAdd.
     */
    @FormUrlEncoded
    @POST("scoreOrderForm/confirm")
    Observable<BaseResultEntity<ConfirmScoreOrderFormBean>> confirmScoreOrderFormConfirm(@Field("openId") String openId, @Field("commodityId") String commodityId, @Field("commodityNum") int commodityNum);

    /**
     * The path says infoList, but the data is parsed as one ScoreOrderFormInfoBean.
     */
    @FormUrlEncoded
    @POST("scoreOrderForm/infoList")
    Observable<BaseResultEntity<ScoreOrderFormInfoBean>> scoreOrderFormInfo(@Field("id") int id);

    /**
     * Sends no paging keys, so all matching orders come at once.
     */
    @FormUrlEncoded
    @POST("scoreOrderForm/list")
    Observable<BaseResultEntity<List<ScoreOrderFormListBean>>> scoreOrderFormList(@Field("openId") String openId, @Field("orderFormStates") String orderFormStates);

    /**
     * Returns one BusinessShopCommodityInfo for the id.
     */
    @FormUrlEncoded
    @POST("scoreShopCommodity/info")
    Observable<BaseResultEntity<BusinessShopCommodityInfo>> scoreShopCommodityInfo(@Field("id") int id);

    /**
     * Filters by name and categoryName, each omitted when null, with paging.
     */
    @FormUrlEncoded
    @POST("scoreShopCommodity/list")
    Observable<BaseResultEntity<List<BusinessShopCommodityInfo>>> scoreShopCommodityList(@Field("name") String name, @Field("categoryName") String categoryName, @Field("page") int page, @Field("limit") int limit);

    /**
     * The generic Java name deleteAll maps to searchHis/deleteAll.
     */
    @FormUrlEncoded
    @POST("searchHis/deleteAll")
    Observable<BaseResultEntity<Object>> deleteAll(@Field("openId") String openId, @Field("type") String type);

    /**
     * Returns SearchListBean elements for openId and type.
     */
    @FormUrlEncoded
    @POST("searchHis/list")
    Observable<BaseResultEntity<List<SearchListBean>>> searchHisList(@Field("openId") String openId, @Field("type") String type);

    /**
     * Takes no parameters, so it is sent without form encoding.
     */
    @POST("serviceTel/info")
    Observable<BaseResultEntity<serviceTelInfo>> serviceTelInfo();

    /**
     * Returns one MealInfoBean for the id.
     */
    @FormUrlEncoded
    @POST("setMeal/info")
    Observable<BaseResultEntity<MealInfoBean>> setMealInfo(@Field("id") int id);

    /**
     * Sends paging keys plus workType.
     */
    @FormUrlEncoded
    @POST("setMeal/list")
    Observable<BaseResultEntity<List<MealListBean>>> setMealList(@Field("page") int page, @Field("limit") int limit, @Field("workType") String workType);

    /**
     * The generic Java name share sends only openId.
     */
    @FormUrlEncoded
    @POST("share/add")
    Observable<BaseResultEntity<Object>> share(@Field("openId") String openId);

    /**
     * Sends openId, comName and comPhone.
     */
    @FormUrlEncoded
    @POST("shieldCom/add")
    Observable<BaseResultEntity<Object>> shieldComAdd(@Field("openId") String openId, @Field("comName") String comName, @Field("comPhone") String comPhone);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("shieldCom/delete")
    Observable<BaseResultEntity<Object>> shieldComDelete(@Field("id") int id);

    /**
     * Returns one ShieldComInfo for the id.
     */
    @FormUrlEncoded
    @POST("shieldCom/info")
    Observable<BaseResultEntity<ShieldComInfo>> shieldComInfo(@Field("id") int id);

    /**
     * Returns a paged list for one openId.
     */
    @FormUrlEncoded
    @POST("shieldCom/list")
    Observable<BaseResultEntity<List<ShieldComInfo>>> shieldComList(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);

    /**
     * Sends the add's keys plus the int id.
     */
    @FormUrlEncoded
    @POST("shieldCom/update")
    Observable<BaseResultEntity<Object>> shieldComUpdate(@Field("id") int id, @Field("openId") String openId, @Field("comName") String comName, @Field("comPhone") String comPhone);

    /**
     * comId is an int here, while shieldPerUpdate sends it as a String.
     */
    @FormUrlEncoded
    @POST("shieldPer/add")
    Observable<BaseResultEntity<Object>> shieldPerAdd(@Field("comId") int comId, @Field("name") String name, @Field("workName") String workName, @Field("phone") String phone, @Field("workType") String workType, @Field("typeCode") String typeCode);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("shieldPer/delete")
    Observable<BaseResultEntity<Object>> shieldPerDelete(@Field("id") int id);

    /**
     * Returns one ShieldPerInfo for the id.
     */
    @FormUrlEncoded
    @POST("shieldPer/info")
    Observable<BaseResultEntity<ShieldPerInfo>> shieldPerInfo(@Field("id") int id);

    /**
     * Pages by page and limit within one int comId.
     */
    @FormUrlEncoded
    @POST("shieldPer/list")
    Observable<BaseResultEntity<List<ShieldPerInfo>>> shieldPerList(@Field("page") int page, @Field("limit") int limit, @Field("comId") int comId);

    /**
     * Carries fewer keys than shieldPerAdd, with no workType or typeCode.
     */
    @FormUrlEncoded
    @POST("shieldPer/update")
    Observable<BaseResultEntity<Object>> shieldPerUpdate(@Field("id") int id, @Field("comId") String comId, @Field("name") String name, @Field("workName") String workName, @Field("phone") String phone);

    /**
     * Sends openId, collectType and collectId.
     */
    @FormUrlEncoded
    @POST("shopCollect/add")
    Observable<BaseResultEntity<Object>> shopCollectAdd(@Field("openId") String openId, @Field("collectType") String collectType, @Field("collectId") String collectId);

    /**
     * Sends the same three keys as shopCollectAdd, not a record id.
     */
    @FormUrlEncoded
    @POST("shopCollect/delete")
    Observable<BaseResultEntity<Object>> shopCollectDelete(@Field("openId") String openId, @Field("collectType") String collectType, @Field("collectId") String collectId);

    /**
     * Elements are parsed as the nested FirstPageStoreInfo.ShopCommodityListBean.
     */
    @FormUrlEncoded
    @POST("shopCollect/goodsList")
    Observable<BaseResultEntity<List<FirstPageStoreInfo.ShopCommodityListBean>>> shopCollectGoodsList(@Field("openId") String openId, @Field("collectType") String collectType);

    /**
     * Elements are FirstPageStoreInfo.
     */
    @FormUrlEncoded
    @POST("shopCollect/storeList")
    Observable<BaseResultEntity<List<FirstPageStoreInfo>>> shopCollectStoreList(@Field("openId") String openId, @Field("collectType") String collectType);

    /**
     * unitPrice is a double, so 9.9 goes out as unitPrice=9.9; categoryId and specification are
     * ints. The stored commodity comes back as BusinessShopCommodityInfo.
     */
    @FormUrlEncoded
    @POST("shopCommodity/add")
    Observable<BaseResultEntity<BusinessShopCommodityInfo>> shopCommodityAdd(@Field("name") String name, @Field("unitPrice") double unitPrice, @Field("specialOffer") String specialOffer, @Field("stock") String stock, @Field("categoryId") int categoryId, @Field("categoryName") String categoryName, @Field("unitOfMeasurement") String unitOfMeasurement, @Field("amount") String amount, @Field("weight") String weight, @Field("onSale") String onSale, @Field("picture") String picture, @Field("placeOfOrigin") String placeOfOrigin, @Field("productsIntroduction") String productsIntroduction, @Field("score") String score, @Field("salesVolume") String salesVolume, @Field("specification") int specification, @Field("openId") String openId, @Field("soldOut") String soldOut, @Field("auxiliary") String auxiliary, @Field("detailPicture") String detailPicture);

    /**
     * The auxDelete action takes an int id.
     */
    @FormUrlEncoded
    @POST("shopCommodity/auxDelete")
    Observable<BaseResultEntity<Object>> shopCommodityDeleteAux(@Field("id") int id);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("shopCommodity/delete")
    Observable<BaseResultEntity<Object>> shopCommodityDelete(@Field("id") int id);

    /**
     * Sends storeType with paging.
     */
    @FormUrlEncoded
    @POST("shopCommodity/firstPageList")
    Observable<BaseResultEntity<List<BusinessShopCommodityInfo>>> firstPageCommodity01(@Field("storeType") String storeType, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends openId beside the id.
     */
    @FormUrlEncoded
    @POST("shopCommodity/info")
    Observable<BaseResultEntity<BusinessShopCommodityInfo>> shopCommodityInfo(@Field("id") int id, @Field("openId") String openId);

    /**
     * categoryId is a String here though shopCommodityAdd sends an int. suspendSales is always
     * sent.
     */
    @FormUrlEncoded
    @POST("shopCommodity/list")
    Observable<BaseResultEntity<List<BusinessShopCommodityInfo>>> shopCommodityList(@Field("name") String name, @Field("openId") String openId, @Field("categoryId") String categoryId, @Field("page") int page, @Field("limit") int limit, @Field("suspendSales") int suspendSales);

    /**
     * Sends the add's keys plus id and suspendSales.
     */
    @FormUrlEncoded
    @POST("shopCommodity/update")
    Observable<BaseResultEntity<Object>> shopCommodityUpdate(@Field("id") int id, @Field("name") String name, @Field("unitPrice") double unitPrice, @Field("specialOffer") String specialOffer, @Field("stock") String stock, @Field("categoryId") int categoryId, @Field("categoryName") String categoryName, @Field("unitOfMeasurement") String unitOfMeasurement, @Field("amount") String amount, @Field("weight") String weight, @Field("onSale") String onSale, @Field("picture") String picture, @Field("placeOfOrigin") String placeOfOrigin, @Field("productsIntroduction") String productsIntroduction, @Field("score") String score, @Field("salesVolume") String salesVolume, @Field("specification") int specification, @Field("openId") String openId, @Field("soldOut") String soldOut, @Field("auxiliary") String auxiliary, @Field("suspendSales") int suspendSales, @Field("detailPicture") String detailPicture);

    /**
     * Keyed by openId. The prices are Strings.
     */
    @FormUrlEncoded
    @POST("shopDistribution/add")
    Observable<BaseResultEntity<Object>> shopDistributionAdd(@Field("openId") String openId, @Field("distributionType") String distributionType, @Field("distributionPrice") String distributionPrice, @Field("packPrice") String packPrice, @Field("minimumAmount") String minimumAmount);

    /**
     * Deletes by openId, not by id.
     */
    @FormUrlEncoded
    @POST("shopDistribution/delete")
    Observable<BaseResultEntity<Object>> shopDistributionDelete(@Field("openId") String openId);

    /**
     * Returns one ShopDistributionBean for the openId.
     */
    @FormUrlEncoded
    @POST("shopDistribution/info")
    Observable<BaseResultEntity<ShopDistributionBean>> shopDistributionInfo(@Field("openId") String openId);

    /**
     * Sends the same five keys as shopDistributionAdd.
     */
    @FormUrlEncoded
    @POST("shopDistribution/update")
    Observable<BaseResultEntity<Object>> shopDistributionUpdate(@Field("openId") String openId, @Field("distributionType") String distributionType, @Field("distributionPrice") String distributionPrice, @Field("packPrice") String packPrice, @Field("minimumAmount") String minimumAmount);

    /**
     * Returns one FirstPageInfo for the openId.
     */
    @FormUrlEncoded
    @POST("shopModule/firstPageInfo")
    Observable<BaseResultEntity<FirstPageInfo>> firstPageInfo(@Field("openId") String openId);

    /**
     * Sends eighteen keys. The parameter FinalOrderPrice goes out as finalOrderPrice, and
     * addressId is the only int. The created order returns as ShopOrderFormInfoBean.
     */
    @FormUrlEncoded
    @POST("shopOrderForm/add")
    Observable<BaseResultEntity<ShopOrderFormInfoBean>> shopOrderFormAdd(@Field("orderFormId") String orderFormId, @Field("totalAmount") String totalAmount, @Field("finalOrderPrice") String FinalOrderPrice, @Field("orderFormStates") String orderFormStates, @Field("modeOfPayment") String modeOfPayment, @Field("deliveryCost") String deliveryCost, @Field("deliveryType") String deliveryType, @Field("waybillNumber") String waybillNumber, @Field("weight") String weight, @Field("commodityNum") String commodityNum, @Field("openId") String openId, @Field("storeOpenId") String storeOpenId, @Field("addressId") int addressId, @Field("contactNumber") String contactNumber, @Field("contacts") String contacts, @Field("deliveryCostFree") String deliveryCostFree, @Field("remark") String remark, @Field("packPrice") String packPrice);

    /**
     * The data is parsed as a list of untyped Objects.
     */
    @FormUrlEncoded
    @POST("shopOrderForm/delete")
    Observable<BaseResultEntity<List<Object>>> shopOrderFormDelete(@Field("orderFormId") String orderFormId);

    /**
     * Looks up the order by its String orderFormId.
     */
    @FormUrlEncoded
    @POST("shopOrderForm/info")
    Observable<BaseResultEntity<ShopOrderFormInfoBean>> shopOrderFormInfo(@Field("orderFormId") String orderFormId);

    /**
     * Sends openId and orderFormStates with paging.
     */
    @FormUrlEncoded
    @POST("shopOrderForm/openIdList")
    Observable<BaseResultEntity<List<ShopOrderFormBean>>> shopOrderFormOpenIdList(@Field("openId") String openId, @Field("orderFormStates") String orderFormStates, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends four String keys for the refund.
     */
    @FormUrlEncoded
    @POST("shopOrderForm/refundUpdate")
    Observable<BaseResultEntity<Object>> shopOrderFormRefund(@Field("orderFormId") String orderFormId, @Field("orderFormStates") String orderFormStates, @Field("refundReason") String refundReason, @Field("refundType") String refundType);

    /**
     * Queries by storeOpenId. Elements are ShopOrderFormCommodityBean.
     */
    @FormUrlEncoded
    @POST("shopOrderForm/storeOpenIdList")
    Observable<BaseResultEntity<List<ShopOrderFormCommodityBean>>> shopOrderFormStoreOpenIdList(@Field("storeOpenId") String storeOpenId, @Field("orderFormStates") String orderFormStates, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends orderFormId and the new orderFormStates.
     */
    @FormUrlEncoded
    @POST("shopOrderForm/update")
    Observable<BaseResultEntity<Object>> shopOrderFormUpdate(@Field("orderFormId") String orderFormId, @Field("orderFormStates") String orderFormStates);

    /**
     * areaCode is an int here, so it is always sent; shopRentUpdate and shopRentList use a String.
     */
    @FormUrlEncoded
    @POST("shopRent/add")
    Observable<BaseResultEntity<Object>> shopRentAdd(@Field("openId") String openId, @Field("rentDesc") String rentDesc, @Field("rentPicture") String rentPicture, @Field("rentBudget") String rentBudget, @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode, @Field("areaCode") int areaCode, @Field("houseGenre") String houseGenre);

    /**
     * The delete returns ShopRentInfo data.
     */
    @FormUrlEncoded
    @POST("shopRent/delete")
    Observable<BaseResultEntity<ShopRentInfo>> shopRentDelete(@Field("id") int id);

    /**
     * Returns one ShopRentInfo for the id.
     */
    @FormUrlEncoded
    @POST("shopRent/info")
    Observable<BaseResultEntity<ShopRentInfo>> shopRentInfo(@Field("id") int id);

    /**
     * Sends ten keys; every filter is a String, with only page and limit numeric.
     */
    @FormUrlEncoded
    @POST("shopRent/list")
    Observable<BaseResultEntity<List<ShopRentInfo>>> shopRentList(@Field("openId") String openId, @Field("lowHouseRent") String lowHouseRent, @Field("highHouseRent") String highHouseRent, @Field("filtrate") String filtrate, @Field("areaCode") String areaCode, @Field("houseGenre") String houseGenre, @Field("page") int page, @Field("limit") int limit, @Field("rentDesc") String rentDesc, @Field("cityCode") String cityCode);

    /**
     * Sends the add's keys plus id, with areaCode as a String.
     */
    @FormUrlEncoded
    @POST("shopRent/update")
    Observable<BaseResultEntity<Object>> shopRentUpdate(@Field("id") int id, @Field("openId") String openId, @Field("rentDesc") String rentDesc, @Field("rentPicture") String rentPicture, @Field("rentBudget") String rentBudget, @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode, @Field("houseGenre") String houseGenre);

    /**
     * Sends twenty-two keys; areaCode is an int, as in shopRentAdd.
     */
    @FormUrlEncoded
    @POST("shopRentOut/add")
    Observable<BaseResultEntity<Object>> shopRentOutAdd(@Field("openId") String openId, @Field("houseDesc") String houseDesc, @Field("housePicture") String housePicture, @Field("houseAddress") String houseAddress, @Field("houseType") String houseType, @Field("houseAcreage") String houseAcreage, @Field("houseRent") String houseRent, @Field("houseFacility") String houseFacility, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode, @Field("areaCode") int areaCode, @Field("houseGenre") String houseGenre, @Field("unitPerMeter") String unitPerMeter, @Field("houseOrientation") String houseOrientation, @Field("houseFloor") String houseFloor, @Field("houseName") String houseName);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("shopRentOut/delete")
    Observable<BaseResultEntity<Object>> shopRentOutDelete(@Field("id") int id);

    /**
     * Returns one ShopRentOutInfo for the id.
     */
    @FormUrlEncoded
    @POST("shopRentOut/info")
    Observable<BaseResultEntity<ShopRentOutInfo>> shopRentOutInfo(@Field("id") int id);

    /**
     * Sends ten keys, including houseName and cityCode filters.
     */
    @FormUrlEncoded
    @POST("shopRentOut/list")
    Observable<BaseResultEntity<List<ShopRentOutInfo>>> shopRentOutList(@Field("openId") String openId, @Field("lowHouseRent") String lowHouseRent, @Field("highHouseRent") String highHouseRent, @Field("filtrate") String filtrate, @Field("areaCode") String areaCode, @Field("houseGenre") String houseGenre, @Field("page") int page, @Field("limit") int limit, @Field("houseName") String houseName, @Field("cityCode") String cityCode);

    /**
     * Sends the add's keys plus id, with areaCode as a String.
     */
    @FormUrlEncoded
    @POST("shopRentOut/update")
    Observable<BaseResultEntity<Object>> shopRentOutUpdate(@Field("id") int id, @Field("openId") String openId, @Field("houseDesc") String houseDesc, @Field("housePicture") String housePicture, @Field("houseAddress") String houseAddress, @Field("houseType") String houseType, @Field("houseAcreage") String houseAcreage, @Field("houseRent") String houseRent, @Field("houseFacility") String houseFacility, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode, @Field("houseGenre") String houseGenre, @Field("unitPerMeter") String unitPerMeter, @Field("houseOrientation") String houseOrientation, @Field("houseFloor") String houseFloor, @Field("houseName") String houseName);

    /**
     * Sends eighteen keys. areaCode is a String here, and both coordinates are always sent.
     */
    @FormUrlEncoded
    @POST("shopSecondHand/add")
    Observable<BaseResultEntity<Object>> shopSecondHandAdd(@Field("openId") String openId, @Field("productName") String productName, @Field("productPicture") String productPicture, @Field("productUrl") String productUrl, @Field("productType") String productType, @Field("saleReason") String saleReason, @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode, @Field("modeOfDistribution") String modeOfDistribution, @Field("areaCode") String areaCode, @Field("productPrice") String productPrice, @Field("addressMap") String addressMap, @Field("longitude") double longitude, @Field("latitude") double latitude);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("shopSecondHand/delete")
    Observable<BaseResultEntity<Object>> shopSecondHandDelete(@Field("id") int id);

    /**
     * Sends openId beside the id.
     */
    @FormUrlEncoded
    @POST("shopSecondHand/info")
    Observable<BaseResultEntity<ShopSecondHandInfo>> shopSecondHandInfo(@Field("id") int id, @Field("openId") String openId);

    /**
     * Filters by productType, cityCode and modeOfDistribution, with paging.
     */
    @FormUrlEncoded
    @POST("shopSecondHand/list")
    Observable<BaseResultEntity<List<ShopSecondHandInfo>>> shopSecondHandList(@Field("openId") String openId, @Field("productType") String productType, @Field("page") int page, @Field("limit") int limit, @Field("cityCode") String cityCode, @Field("modeOfDistribution") String modeOfDistribution);

    /**
     * Sends the add's keys plus the int id.
     */
    @FormUrlEncoded
    @POST("shopSecondHand/update")
    Observable<BaseResultEntity<Object>> shopSecondHandUpdate(@Field("id") int id, @Field("openId") String openId, @Field("productName") String productName, @Field("productPicture") String productPicture, @Field("productUrl") String productUrl, @Field("productType") String productType, @Field("saleReason") String saleReason, @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode, @Field("modeOfDistribution") String modeOfDistribution, @Field("areaCode") String areaCode, @Field("productPrice") String productPrice, @Field("addressMap") String addressMap, @Field("longitude") double longitude, @Field("latitude") double latitude);

    /**
     * The reply uses the forumPostsId key naming, and the data is parsed as SecondBanned.
     */
    @FormUrlEncoded
    @POST("shopSecondHandRevert/add")
    Observable<BaseResultEntity<SecondBanned>> shopSecondHandRevertAdd(@Field("forumPostsId") int forumPostsId, @Field("revertId") int revertId, @Field("revertName") String revertName, @Field("content") String content, @Field("openId") String openId, @Field("nickName") String nickName);

    /**
     * Variant without auxId. Both overloads post to the same path, and this one leaves the auxId
     * key out of the body entirely.
     */
    @FormUrlEncoded
    @POST("shopShoppingList/add")
    Observable<BaseResultEntity<Object>> shopShoppingListAdd(@Field("openId") String openId, @Field("storeOpenId") String storeOpenId, @Field("commodityId") int commodityId, @Field("commodityName") String commodityName, @Field("num") String num, @Field("weight") String weight, @Field("unitPrice") String unitPrice, @Field("picture") String picture, @Field("specString") String specString);

    /**
     * Overload that adds the int auxId, which is always sent.
     */
    @FormUrlEncoded
    @POST("shopShoppingList/add")
    Observable<BaseResultEntity<Object>> shopShoppingListAdd(@Field("openId") String openId, @Field("storeOpenId") String storeOpenId, @Field("commodityId") int commodityId, @Field("commodityName") String commodityName, @Field("num") String num, @Field("weight") String weight, @Field("unitPrice") String unitPrice, @Field("auxId") int auxId, @Field("picture") String picture, @Field("specString") String specString);

    /**
     * Returns one ConfirmShoppingBean for the openId and storeOpenId pair.
     */
    @FormUrlEncoded
    @POST("shopShoppingList/confirm")
    Observable<BaseResultEntity<ConfirmShoppingBean>> confirmShoppingConfirm(@Field("openId") String openId, @Field("storeOpenId") String storeOpenId);

    /**
     * Deletes one entry by int id.
     */
    @FormUrlEncoded
    @POST("shopShoppingList/delete")
    Observable<BaseResultEntity<Object>> shopShoppingListDelete(@Field("id") int id);

    /**
     * Clears by the openId and storeOpenId pair.
     */
    @FormUrlEncoded
    @POST("shopShoppingList/deleteAll")
    Observable<BaseResultEntity<Object>> shopShoppingListDeleteAll(@Field("openId") String openId, @Field("storeOpenId") String storeOpenId);

    /**
     * Returns ShopShoppingListBean elements for the pair.
     */
    @FormUrlEncoded
    @POST("shopShoppingList/list")
    Observable<BaseResultEntity<List<ShopShoppingListBean>>> shopShoppingListList(@Field("openId") String openId, @Field("storeOpenId") String storeOpenId);

    /**
     * num is a String, formatted by the caller.
     */
    @FormUrlEncoded
    @POST("shopShoppingList/update")
    Observable<BaseResultEntity<Object>> shopShoppingListUpdate(@Field("id") int id, @Field("num") String num);

    /**
     * Sends openId, specificationName and specificationValue.
     */
    @FormUrlEncoded
    @POST("shopSpecification/add")
    Observable<BaseResultEntity<Object>> shopSpecificationAdd(@Field("openId") String openId, @Field("specificationName") String specificationName, @Field("specificationValue") String specificationValue);

    /**
     * id is a String here but an int in shopSpecificationUpdate.
     */
    @FormUrlEncoded
    @POST("shopSpecification/delete")
    Observable<BaseResultEntity<Object>> shopSpecificationDelete(@Field("id") String id, @Field("shopSpecificationName") String shopSpecificationName, @Field("openId") String openId);

    /**
     * Looks up by shopSpecificationName and openId, not by id.
     */
    @FormUrlEncoded
    @POST("shopSpecification/info")
    Observable<BaseResultEntity<BusinessShopSpecificationInfo>> shopSpecificationInfo(@Field("shopSpecificationName") String shopSpecificationName, @Field("openId") String openId);

    /**
     * Sends the same two keys as shopSpecificationInfo, but returns a list.
     */
    @FormUrlEncoded
    @POST("shopSpecification/list")
    Observable<BaseResultEntity<List<BusinessShopSpecificationInfo>>> shopSpecificationList(@Field("shopSpecificationName") String shopSpecificationName, @Field("openId") String openId);

    /**
     * Sends the add's keys plus the int id.
     */
    @FormUrlEncoded
    @POST("shopSpecification/update")
    Observable<BaseResultEntity<Object>> shopSpecificationUpdate(@Field("id") int id, @Field("openId") String openId, @Field("specificationName") String specificationName, @Field("specificationValue") String specificationValue);

    /**
     * Sends thirty keys; only the two coordinates are non-String. The opening times go as Strings
     * the caller formats.
     */
    @FormUrlEncoded
    @POST("shopStore/add")
    Observable<BaseResultEntity<Object>> shopStoreAdd(@Field("openId") String openId, @Field("storeName") String storeName, @Field("storeType") String storeType, @Field("storeState") String storeState, @Field("addressDetail") String addressDetail, @Field("address") String address, @Field("realName") String realName, @Field("picture") String picture, @Field("businessLicense") String businessLicense, @Field("alipayNum") String alipayNum, @Field("wechatNum") String wechatNum, @Field("idCardBack") String idCardBack, @Field("idCardFront") String idCardFront, @Field("phone") String phone, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode, @Field("storeCloseTimeAm") String storeCloseTimeAm, @Field("storeOpenTimeAm") String storeOpenTimeAm, @Field("storeCloseTimePm") String storeCloseTimePm, @Field("storeOpenTimePm") String storeOpenTimePm, @Field("description") String description, @Field("onOff") String onOff, @Field("headUrl") String headUrl);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("shopStore/delete")
    Observable<BaseResultEntity<Object>> shopStoreDelete(@Field("id") int id);

    /**
     * Sends storeType and commodityName with paging.
     */
    @FormUrlEncoded
    @POST("shopStore/firstPageList")
    Observable<BaseResultEntity<List<FirstPageStoreInfo>>> firstPageStore01(@Field("storeType") String storeType, @Field("commodityName") String commodityName, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends openId beside the id.
     */
    @FormUrlEncoded
    @POST("shopStore/info")
    Observable<BaseResultEntity<BusinessShopStoreInfo>> shopStoreInfo(@Field("id") int id, @Field("openId") String openId);

    /**
     * Sends openId and storeOpenId.
     */
    @FormUrlEncoded
    @POST("shopStore/infoForUser")
    Observable<BaseResultEntity<ShopStoreInfoForUserBean>> shopStoreInfoForUser(@Field("openId") String openId, @Field("storeOpenId") String storeOpenId);

    /**
     * Filters by storeName with paging.
     */
    @FormUrlEncoded
    @POST("shopStore/list")
    Observable<BaseResultEntity<List<BusinessShopStoreInfo>>> shopStoreList(@Field("storeName") String storeName, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends the add's thirty keys plus the int id.
     */
    @FormUrlEncoded
    @POST("shopStore/update")
    Observable<BaseResultEntity<Object>> shopStoreUpdate(@Field("id") int id, @Field("openId") String openId, @Field("storeName") String storeName, @Field("storeType") String storeType, @Field("storeState") String storeState, @Field("addressDetail") String addressDetail, @Field("address") String address, @Field("realName") String realName, @Field("picture") String picture, @Field("businessLicense") String businessLicense, @Field("alipayNum") String alipayNum, @Field("wechatNum") String wechatNum, @Field("idCardBack") String idCardBack, @Field("idCardFront") String idCardFront, @Field("phone") String phone, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("area") String area, @Field("areaCenter") String areaCenter, @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode, @Field("storeCloseTimeAm") String storeCloseTimeAm, @Field("storeOpenTimeAm") String storeOpenTimeAm, @Field("storeCloseTimePm") String storeCloseTimePm, @Field("storeOpenTimePm") String storeOpenTimePm, @Field("description") String description, @Field("onOff") String onOff, @Field("headUrl") String headUrl);

    /**
     * Sends categoryName and openId.
     */
    @FormUrlEncoded
    @POST("shopStoreCategory/add")
    Observable<BaseResultEntity<Object>> shopStoreCategoryAdd(@Field("categoryName") String categoryName, @Field("openId") String openId);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("shopStoreCategory/delete")
    Observable<BaseResultEntity<Object>> shopStoreCategoryDelete(@Field("id") int id);

    /**
     * Returns one BusinessShopCategoryInfo for the id.
     */
    @FormUrlEncoded
    @POST("shopStoreCategory/info")
    Observable<BaseResultEntity<BusinessShopCategoryInfo>> shopStoreCategoryInfo(@Field("id") int id);

    /**
     * Returns all categories for one openId, with no paging.
     */
    @FormUrlEncoded
    @POST("shopStoreCategory/list")
    Observable<BaseResultEntity<List<BusinessShopCategoryInfo>>> shopStoreCategoryList(@Field("openId") String openId);

    /**
     * Sends id, categoryName and openId.
     */
    @FormUrlEncoded
    @POST("shopStoreCategory/update")
    Observable<BaseResultEntity<Object>> shopStoreCategoryUpdate(@Field("id") int id, @Field("categoryName") String categoryName, @Field("openId") String openId);

    /**
     * isDefault is an int, always sent, beside fourteen other keys.
     */
    @FormUrlEncoded
    @POST("shopUserAddress/add")
    Observable<BaseResultEntity<Object>> shopUserAddressAdd(@Field("openId") String openId, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("linkman") String linkman, @Field("phone") String phone, @Field("address") String address, @Field("detailedAddress") String detailedAddress, @Field("isDefault") int isDefault, @Field("area") String area, @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("shopUserAddress/delete")
    Observable<BaseResultEntity<Object>> shopUserAddressDelete(@Field("id") int id);

    /**
     * Returns one ShopUserAddressBean for the id.
     */
    @FormUrlEncoded
    @POST("shopUserAddress/info")
    Observable<BaseResultEntity<ShopUserAddressBean>> shopUserAddressInfo(@Field("id") int id);

    /**
     * Returns a paged list for one openId.
     */
    @FormUrlEncoded
    @POST("shopUserAddress/list")
    Observable<BaseResultEntity<List<ShopUserAddressBean>>> shopUserAddressList(@Field("openId") String openId, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends the add's keys plus the int id.
     */
    @FormUrlEncoded
    @POST("shopUserAddress/update")
    Observable<BaseResultEntity<Object>> shopUserAddressUpdate(@Field("id") int id, @Field("openId") String openId, @Field("longitude") double longitude, @Field("latitude") double latitude, @Field("linkman") String linkman, @Field("phone") String phone, @Field("address") String address, @Field("detailedAddress") String detailedAddress, @Field("isDefault") int isDefault, @Field("area") String area, @Field("city") String city, @Field("province") String province, @Field("cityCode") String cityCode, @Field("provinceCode") String provinceCode, @Field("areaCode") String areaCode);

    /**
     * Sends the int activityId with openId and paging.
     */
    @FormUrlEncoded
    @POST("spread/list")
    Observable<BaseResultEntity<List<Spread>>> spreadList(@Field("openId") String openId, @Field("activityId") int activityId, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends seven keys, with jobId the only int.
     */
    @FormUrlEncoded
    @POST("telephoneCommunication/add")
    Observable<BaseResultEntity<Object>> telephoneCommunicationAdd(@Field("jobId") int jobId, @Field("jobName") String jobName, @Field("openId") String openId, @Field("nickName") String nickName, @Field("promulgator") String promulgator, @Field("phone") String phone, @Field("hiringWorks") String hiringWorks);

    /**
     * Returns a paged list of CallList.
     */
    @FormUrlEncoded
    @POST("telephoneCommunication/list")
    Observable<BaseResultEntity<List<CallList>>> telephoneCommunicationList(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);

    /**
     * Sends openId, openIds and phone.
     */
    @FormUrlEncoded
    @POST("telephoneCommunicationRecruiter/add")
    Observable<BaseResultEntity<Object>> telephoneCommunicationRecruiterAdd(@Field("openId") String openId, @Field("openIds") String openIds, @Field("phone") String phone);

    /**
     * Sends openId beside the int id.
     */
    @FormUrlEncoded
    @POST("tinyCurriculumVitae/delete")
    Observable<BaseResultEntity<Object>> tinyCurriculumVitaeDelete(@Field("openId") String openId, @Field("id") int id);

    /**
     * Returns one TinyCurriculumVitaeInfo for the openId.
     */
    @FormUrlEncoded
    @POST("tinyCurriculumVitae/info")
    Observable<BaseResultEntity<TinyCurriculumVitaeInfo>> tinyCurriculumVitaeInfo(@Field("openId") String openId);

    /**
     * entrust is an int and always sent; workType is dropped when null.
     */
    @FormUrlEncoded
    @POST("typeOfWork/entrustCashList")
    Observable<BaseResultEntity<List<TypeOfWorkBean>>> typeOfWorkEntrustCash(@Field("entrust") int entrust, @Field("workType") String workType);

    /**
     * Filters by workType only.
     */
    @FormUrlEncoded
    @POST("typeOfWork/list")
    Observable<BaseResultEntity<List<TypeOfWorkBean>>> typeOfWorkList(@Field("workType") String workType);

    /**
     * Takes no parameters, so it is sent without form encoding.
     */
    @POST("typeOfWork/perList")
    Observable<BaseResultEntity<List<TypeOfWorkBean>>> typeOfWorkPerList();

    /**
     * The generic Java name selectInfo returns SearchListBean elements.
     */
    @FormUrlEncoded
    @POST("typeOfWork/selectList")
    Observable<BaseResultEntity<List<SearchListBean>>> selectInfo(@Field("workName") String workName, @Field("workType") String workType);

    /**
     * Multipart: resultDesc goes as a named part, and body as a prebuilt MultipartBody.Part that
     * carries its own name and filename. The result is a ResourceUrl.
     */
    @Multipart
    @POST("upload/images")
    Observable<BaseResultEntity<ResourceUrl>> uploadImages(@Part("resultDesc") RequestBody resultDesc, @Part MultipartBody.Part body);

    /**
     * Sends three String keys.
     */
    @FormUrlEncoded
    @POST("userIndividualityClosure/add")
    Observable<BaseResultEntity<Object>> userIndividualityLii(@Field("closureReason") String closureReason, @Field("individualityId") String individualityId, @Field("openId") String openId);

    /**
     * Sends openId and platform.
     */
    @FormUrlEncoded
    @POST("userLoginHis/add")
    Observable<BaseResultEntity<Object>> userLoginHisAdd(@Field("openId") String openId, @Field("platform") String platform);

    /**
     * Sends nine String keys, gender and yearsOfWorking included.
     */
    @FormUrlEncoded
    @POST("userResume/add")
    Observable<BaseResultEntity<Object>> userResumeAdd(@Field("city") String city, @Field("cityCode") String cityCode, @Field("dateOfBirth") String dateOfBirth, @Field("gender") String gender, @Field("selfIntroduction") String selfIntroduction, @Field("userName") String userName, @Field("openId") String openId, @Field("phone") String phone, @Field("yearsOfWorking") String yearsOfWorking);

    /**
     * Sends the add's keys plus viewResume, an int that is always sent.
     */
    @FormUrlEncoded
    @POST("userResume/update")
    Observable<BaseResultEntity<Object>> userResumeUpdate(@Field("city") String city, @Field("cityCode") String cityCode, @Field("dateOfBirth") String dateOfBirth, @Field("gender") String gender, @Field("selfIntroduction") String selfIntroduction, @Field("userName") String userName, @Field("openId") String openId, @Field("phone") String phone, @Field("yearsOfWorking") String yearsOfWorking, @Field("viewResume") int viewResume);

    /**
     * score and day are Strings.
     */
    @FormUrlEncoded
    @POST("userSignIn/add")
    Observable<BaseResultEntity<Object>> userSignInAdd(@Field("openId") String openId, @Field("score") String score, @Field("day") String day);

    /**
     * Returns one UserSignInInfoBean for the openId.
     */
    @FormUrlEncoded
    @POST("userSignIn/info")
    Observable<BaseResultEntity<UserSignInInfoBean>> userSignInInfo(@Field("openId") String openId);

    /**
     * Returns one VipInfoBean for the openId.
     */
    @FormUrlEncoded
    @POST("userVip/info")
    Observable<BaseResultEntity<VipInfoBean>> userVipInfo(@Field("openId") String openId);

    /**
     * Takes no parameters, so it is sent without form encoding.
     */
    @POST("userVipScoreRole/info")
    Observable<BaseResultEntity<UserVipScoreRoleBean>> userVipScoreRole();

    /**
     * Sends four String keys.
     */
    @FormUrlEncoded
    @POST("vipInfo/add")
    Observable<BaseResultEntity<Object>> vipInfoAdd(@Field("openId") String openId, @Field("phone") String phone, @Field("userName") String userName, @Field("comName") String comName);

    /**
     * Returns one VipInfoInfo for the openId.
     */
    @FormUrlEncoded
    @POST("vipInfo/info")
    Observable<BaseResultEntity<VipInfoInfo>> vipInfoInfo(@Field("openId") String openId);

    /**
     * Sends the add's keys plus id and state, both ints and always sent.
     */
    @FormUrlEncoded
    @POST("vipInfo/update")
    Observable<BaseResultEntity<Object>> vipInfoUpdate(@Field("openId") String openId, @Field("phone") String phone, @Field("userName") String userName, @Field("comName") String comName, @Field("id") int id, @Field("state") int state);

    /**
     * The data is parsed as WangyiIm.
     */
    @FormUrlEncoded
    @POST("wangyiIm/add")
    Observable<BaseResultEntity<WangyiIm>> wangyiImAdd(@Field("openId") String openId);

    /**
     * Sends eight String keys.
     */
    @FormUrlEncoded
    @POST("workExperience/add")
    Observable<BaseResultEntity<Object>> workExperienceAdd(@Field("openId") String openId, @Field("comName") String comName, @Field("workName") String workName, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("jobContent") String jobContent, @Field("workType") String workType, @Field("typeCode") String typeCode);

    /**
     * Deletes by int id.
     */
    @FormUrlEncoded
    @POST("workExperience/delete")
    Observable<BaseResultEntity<Object>> workExperienceDelete(@Field("id") int id);

    /**
     * Returns one WorkExperienceInfo for the id.
     */
    @FormUrlEncoded
    @POST("workExperience/info")
    Observable<BaseResultEntity<WorkExperienceInfo>> workExperienceInfo(@Field("id") int id);

    /**
     * Sends the add's keys plus the int id.
     */
    @FormUrlEncoded
    @POST("workExperience/update")
    Observable<BaseResultEntity<Object>> workExperienceUpdate(@Field("id") int id, @Field("openId") String openId, @Field("comName") String comName, @Field("workName") String workName, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("jobContent") String jobContent, @Field("workType") String workType, @Field("typeCode") String typeCode);

    /**
     * Filters by typeCode alone.
     */
    @FormUrlEncoded
    @POST("xdjDictionaries/list")
    Observable<BaseResultEntity<List<XdjDictionariesBean>>> xdjDictionariesList(@Field("typeCode") String typeCode);

    /**
     * Sends openId and type with paging.
     */
    @FormUrlEncoded
    @POST("xdjHrScoreRecord/list")
    Observable<BaseResultEntity<List<XdjHrScoreRecordBean>>> xdjHrScoreRecordList(@Field("openId") String openId, @Field("type") String type, @Field("page") int page, @Field("limit") int limit);

    /**
     * Sends five String keys.
     */
    @FormUrlEncoded
    @POST("xdjHrVip/add")
    Observable<BaseResultEntity<Object>> xdjHrVipAdd(@Field("openId") String openId, @Field("comName") String comName, @Field("duty") String duty, @Field("userName") String userName, @Field("phone") String phone);

    /**
     * Returns one XdjHRInfo for the openId.
     */
    @FormUrlEncoded
    @POST("xdjHrVip/info")
    Observable<BaseResultEntity<XdjHRInfo>> xdjHrVipInfo(@Field("openId") String openId);

    /**
     * Reaches xdjHrVip/report0Info, while reports 1 to 3 live under hrVipReport.
     */
    @FormUrlEncoded
    @POST("xdjHrVip/report0Info")
    Observable<BaseResultEntity<HrReport0>> hrVipReport0(@Field("openId") String openId);

    /**
     * setMealId is the only int. The new record returns as XdjTransactionInfo.
     */
    @FormUrlEncoded
    @POST("xdjTransaction/add")
    Observable<BaseResultEntity<XdjTransactionInfo>> xdjTransactionInfoAdd(@Field("nameOfPackage") String nameOfPackage, @Field("openId") String openId, @Field("paymentAmount") String paymentAmount, @Field("paymentType") String paymentType, @Field("setMealId") int setMealId);

    /**
     * Returns a paged list of BuyListBean for one openId.
     */
    @FormUrlEncoded
    @POST("xdjTransaction/list")
    Observable<BaseResultEntity<List<BuyListBean>>> xdjTransactionInfoList(@Field("page") int page, @Field("limit") int limit, @Field("openId") String openId);
}
