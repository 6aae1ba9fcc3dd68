/*
 * Builds API URLs by joining HostConfig.host, HostConfig.pathPrefix and a relative endpoint path.
 * It holds those endpoint paths as public static strings grouped by module prefix, such as user,
 * side, group, fenlei and wallet. getBaseUrl gives the prefix that ApiRequests appends query pairs
 * to, and buildUrl adds one endpoint to it. Both read HostConfig on every call, so a host changed
 * through HostConfig.setHost applies to URLs built afterwards. The path fields are not final, so
 * any code can reassign them at runtime.
 */
package app.net.api;

/**
 * Paths of Api
 */
public class ApiPaths {

    /**
     * Basic Path
     */

    public static String getBaseUrl() {
        // No separator is inserted between the parts; while pathPrefix is empty, the base URL is
        // exactly HostConfig.host.
        return HostConfig.host + HostConfig.pathPrefix;
    }


    /**
     * 拼合任意路径
     */
    public static String buildUrl(final String api) {
        // Plain concatenation: buildUrl(userLogin) gives HostConfig.host + pathPrefix +
        // "user/login", so any slash before the path must come from host or pathPrefix. A null api
        // appends the text "null".
        return HostConfig.host + HostConfig.pathPrefix + api;
    }


    /**
     * Endpoint paths take the form module/action with no leading slash, meant as the api argument
     * of buildUrl; userListAll holds this same string.
     */
    public static String userList = "user/list";
    
    public static String sideCreate = "side/create";
    
    public static String addressGetAreas = "address/get-areas";
    
    
    public static String groupAtUserList = "group/at-user-list";
    
    public static String fenleiRefresh = "fenlei/refresh";
    
    public static String userEdit = "user/edit";
    
    public static String sideLike = "side/like";
    
    public static String walletCashApply = "wallet/cash-apply";
    
    public static String groupIsForbid = "group/is-forbid";
    
    public static String fenleiDeleteInfo = "fenlei/delete-info";
    
    public static String userProfileJudge = "user/profile-judge";
    
    public static String sideCollect = "side/collect";
    
    public static String walletGiftList = "wallet/gift-list";
    
    public static String groupSearch = "group/search";
    
    public static String fenleiUnsale = "fenlei/unsale";
    
    public static String userChangeMobile = "user/change-mobile";
    
    public static String sideTopicUserList = "side/topic-user-list";
    
    public static String walletCashIndex = "wallet/cash-index";
    
    /**
     * The field name drops the repeated word, but the path itself is group/group-notice.
     */
    public static String groupNotice = "group/group-notice";
    
    public static String fenleiDeal = "fenlei/deal";
    
    public static String userSelectCover = "user/select-cover";
    
    public static String sideLikeUserList = "side/like-user-list";
    
    public static String forumGetForum = "forum/get-forum";
    
    public static String groupApplyInfo = "group/apply-info";
    
    public static String fenleiCollections = "fenlei/collections";
    
    public static String userThirdLogin = "user/third-login";
    
    public static String sidePostTopicList = "side/post-topic-list";
    
    public static String orderGetOrderForPay = "order/get-order-for-pay";
    
    public static String groupCanAdd = "group/can-add";
    
    public static String fenleiCollect = "fenlei/collect";
    
    public static String userBadmanList = "user/badman-list";
    
    public static String sidePostSearchTopic = "side/post-search-topic";
    
    public static String orderPayResult = "order/pay-result";
    
    public static String groupApplyAdd = "group/apply-add";
    
    public static String fenleiMyHistory = "fenlei/my-history";
    
    public static String userGoldLevel = "user/gold-level";
    
    public static String sideDelete = "side/delete";
    
    public static String walletBuyGold = "wallet/buy-gold";
    
    public static String groupApplyVerify = "group/apply-verify";
    
    public static String fenleiDelMyHistory = "fenlei/del-my-history";
    
    public static String userSetRewardText = "user/set-reward-text";
    
    public static String sideFollowTopic = "side/follow-topic";
    
    public static String walletRecharge = "wallet/recharge";
    
    public static String groupInfoForApply = "group/info-for-apply";
    
    public static String fenleiBuyTop = "fenlei/buy-top";
    
    public static String userRemoteAvatar = "user/remote-avatar";
    
    public static String sideReply = "side/reply";
    
    public static String orderPayOrder = "order/pay-order";
    
    public static String evnelopeUserEvnelope = "evnelope/user-evnelope";
    
    public static String fenleiBuyRefresh = "fenlei/buy-refresh";
    
    public static String blankPathK = "";
    
    public static String sideDeleteReply = "side/delete-reply";
    
    public static String walletThirdParty = "wallet/third-party";
    
    public static String evnelopeConfirmReceive = "evnelope/confirm-receive";
    
    public static String fenleiPublish = "fenlei/publish";
    
    public static String userTagList = "user/tag-list";
    
    public static String meetList = "meet/list";
    
    public static String userSendMyVerifyCode = "user/send-my-verify-code";
    
    public static String evnelopeConsume = "evnelope/consume";
    
    public static String fenleiAuthCode = "fenlei/auth-code";
    
    public static String userSetTag = "user/set-tag";
    
    public static String meetRecommendAd = "meet/recommend-ad";
    
    public static String userVerifyMyPhoneCode = "user/verify-my-phone-code";
    
    public static String sideIndex = "side/index";
    
    public static String fenleiSendVerifyCode = "fenlei/send-verify-code";
    
    public static String meetPrivacyStatus = "meet/privacy-status";
    
    public static String messageHiList = "message/hi-list";
    
    public static String userBindThirdPlatform = "user/bind-third-platform";
    
    public static String homeBoxAd = "home/box-ad";
    
    public static String fenleiCheckVerifyCode = "fenlei/check-verify-code";
    
    public static String messageChatPermissionsSet = "message/chat-permissions-set";
    
    public static String messageSayHi = "message/say-hi";
    
    public static String userChangePwd = "user/change-pwd";
    
    public static String logCardItem = "log/card-item";
    
    public static String fenleiCheckPublish = "fenlei/check-publish";
    
    public static String userPrivacyList = "user/privacy-list";
    
    public static String meetNotice = "meet/notice";
    
    public static String userResetPwd = "user/reset-pwd";
    
    public static String userProfile = "user/profile";
    
    public static String fenleiCheckInfoOrder = "fenlei/check-info-order";
    
    public static String userHomePagePrivacySet = "user/home-page-privacy-set";
    
    public static String meetView = "meet/view";
    
    public static String walletFindPaymentKey = "wallet/find-payment-key";
    
    public static String userMygiftReceive = "user/mygift-receive";
    
    public static String userServiceAccountInfo = "user/service-account-info";
    
    public static String meetEdit = "meet/edit";
    
    public static String meetViewAgain = "meet/view-again";
    
    public static String orderCloseOrder = "order/close-order";
    
    public static String blankPathR = "";
    
    public static String userServiceAccountList = "user/service-account-list";
    
    public static String homeActivities = "home/activities";
    
    public static String meetChoice = "meet/choice";
    
    public static String orderCreateOrder = "order/create-order";
    
    public static String userHotList = "user/hot-list";
    
    public static String fenleiCategories = "fenlei/categories";
    
    public static String homeGetRecommend = "home/get-recommend";
    
    public static String meetVipShopView = "meet/vip-shop-view";
    
    public static String orderCreateForJs = "order/create-for-js";
    
    public static String sideGiftList = "side/gift-list";
    
    public static String fenleiFilterSetting = "fenlei/filter-setting";
    
    public static String homeIndex = "home/index";
    
    /**
     * This is the only path here with a query part. It ends in ?tid=, so the caller appends the
     * thread id, and after buildUrl that id sits at the very end of the URL.
     */
    public static String wapViewThreadTid = "wap/view-thread?tid=";
    
    public static String toolCityWeatherDetail = "tool/city-weather-detail";
    
    public static String giftConvertIndex = "gift/convert-index";
    
    public static String siteCheckShareWord = "site/check-share-word";
    
    public static String siteDiscover = "site/discover";
    
    public static String forumGetHotThreads = "forum/get-hot-threads";
    
    public static String toolCityWeatherMore = "tool/city-weather-more";
    
    public static String giftConvert = "gift/convert";
    
    public static String fenleiSearchGroup = "fenlei/search-group";
    
    public static String logDiscover = "log/discover";
    
    public static String forumGetThreads = "forum/get-threads";
    
    public static String toolCityMore = "tool/city-more";
    
    public static String giftConvertList = "gift/convert-list";
    
    public static String fenleiSearch = "fenlei/search";
    
    public static String meetStrangerLikerList = "meet/stranger-liker-list";
    
    /**
     * forumCollectForumAlt holds the identical path, but each field is assigned separately, so
     * changing one does not change the other.
     */
    public static String forumCollectForum = "forum/collect-forum";
    
    public static String rewardRewardList = "reward/reward-list";
    
    public static String meetMyMeet = "meet/my-meet";
    
    public static String messageChatInit = "message/chat-init";
    
    public static String meetMyLikerList = "meet/my-liker-list";
    
    public static String forumForums = "forum/forums";
    
    public static String toolWeather = "tool/weather";
    
    public static String meetDropLike = "meet/drop-like";
    
    public static String userChangeServiceNoticeStatus = "user/change-service-notice-status";
    
    public static String sideNearUserList = "side/near-user-list";
    
    /**
     * Holds the same string as forumCollectForum.
     */
    public static String forumCollectForumAlt = "forum/collect-forum";
    
    public static String homeGetTabs = "home/get-tabs";
    
    public static String giftDialog = "gift/dialog";
    
    public static String fenleiKeywords = "fenlei/keywords";
    
    public static String adminSide = "admin/side";
    
    public static String userNearList = "user/near-list";
    
    public static String forumGetSubforums = "forum/get-subforums";
    
    public static String homeTabData = "home/tab-data";
    
    public static String giftSend = "gift/send";
    
    public static String userAuthInfo = "user/auth-info";
    
    public static String adminSideReply = "admin/side-reply";
    
    public static String userGetUserInfo = "user/get-user-info";
    
    public static String forumForumInfo = "forum/forum-info";
    
    public static String subjectNewIndex = "subject/new-index";
    
    public static String packageDetail = "package/detail";
    
    public static String fenleiMyCostRecord = "fenlei/my-cost-record";
    
    public static String adminThread = "admin/thread";
    
    public static String userFollowers = "user/followers";
    
    public static String forumPostNewThread = "forum/post-new-thread";
    
    public static String forumRecommendResult = "forum/recommend-result";
    
    public static String packageSend = "package/send";
    
    public static String userInBlack = "user/in-black";
    
    public static String adminThreadReply = "admin/thread-reply";
    
    public static String userBadman = "user/badman";
    
    public static String forumCollectThread = "forum/collect-thread";
    
    public static String forumDeleteMyThread = "forum/delete-my-thread";
    
    public static String packageRecv = "package/recv";
    
    public static String fenleiUserGroupInfo = "fenlei/user-group-info";
    
    public static String siteWelcome = "site/welcome-to-examplesoft";
    
    public static String forumPingThread = "forum/ping-thread";
    
    public static String userNationalMobile = "user/national-mobile";
    
    public static String packageOpen = "package/open";
    
    public static String fenleiCheckCategory4Publish = "fenlei/check-category-4-publish";
    
    /**
     * Unlike wapViewThreadTid, this path carries no query part, so the caller must add any
     * parameters.
     */
    public static String wapViewThreadAdvance = "wap/view-thread-advance";
    
    public static String userLogin = "user/login";
    
    public static String messageMessageList = "message/message-list";
    
    public static String forumReplyThread = "forum/reply-thread";
    
    public static String userFindPwd = "user/find-pwd";
    
    public static String packageRecord = "package/record";
    
    public static String fenleiIdentityAuth = "fenlei/identity-auth";
    
    public static String userAllowOpenImageVerifycode = "user/allow-open-image-verifycode";
    
    public static String messageMessageListDel = "message/message-list-del";
    
    public static String rewardReward = "reward/reward";
    
    public static String userContacts = "user/contacts";
    
    public static String userRegisterEasemob = "user/register-easemob";
    
    public static String userToggleAttaches = "user/toggle-attaches";
    
    public static String userAuthcode = "user/authcode";
    
    public static String messageListGold = "message/list-gold";
    
    public static String rewardUserInfo = "reward/user-info";
    
    public static String userMemo = "user/memo";
    
    public static String userSendEmailCode = "user/send-email-code";
    
    public static String fenleiUserInfoes = "fenlei/user-infoes";
    
    public static String userCheckVerifyCode = "user/check-verify-code";
    
    public static String messageJiaoyouMessageList = "message/jiaoyou-message-list";
    
    public static String siteShareSum = "site/share-sum";
    
    public static String groupInfo = "group/info";
    
    public static String userChangeEmail = "user/change-email";
    
    public static String userProfileChatgroupSwitch = "user/profile-chatgroup-switch";
    
    public static String userSendVerifyCode = "user/send-verify-code";
    
    public static String messageJiaoyouMessageListDel = "message/jiaoyou-message-list-del";
    
    public static String siteUpdateRemote = "site/update-remote";
    
    public static String groupCreate = "group/create";
    
    public static String userSendMyEmailCode = "user/send-my-email-code";
    
    public static String fenleiInfoStatus = "fenlei/info-status";
    
    public static String userRegister = "user/register";
    
    public static String messageAlertSetList = "message/alert-set-list";
    
    public static String logBar = "log/bar";
    
    public static String groupCanCreate = "group/can-create";
    
    public static String userVerifyMyEmailCode = "user/verify-my-email-code";
    
    public static String userCheckUsername = "user/check-username";
    
    public static String messageAlertSetChange = "message/alert-set-change";
    
    public static String logEntrance = "log/entrance";
    
    public static String groupModify = "group/modify";
    
    public static String messageChatPrivacyCheck = "message/chat-privacy-check";
    
    public static String userMyCollections = "user/my-collections";
    
    public static String userDelLbsInfo = "user/del-lbs-info";
    
    public static String userSendForLogin = "user/send-for-login";
    
    public static String groupModifyNotice = "group/modify-notice";
    
    public static String userFindPwdByEmail = "user/find-pwd-by-email";
    
    public static String userDeleteCollection = "user/delete-collection";
    
    public static String tagHotList = "tag/hot-list";
    
    public static String userVerifycodeLogin = "user/verifycode-login";
    
    /**
     * Keeps the group/group- form, as groupNotice does.
     */
    public static String groupGroupUserList = "group/group-user-list";
    
    public static String walletFindPaymentKeyByEmail = "wallet/find-payment-key-by-email";
    
    public static String userIsLogin = "user/is-login";
    
    public static String sideSearchTopic = "side/search-topic";
    
    public static String userDefaultAvatar = "user/default-avatar";
    
    public static String groupSearchUser = "group/search-user";
    
    public static String authList = "auth/list";
    
    public static String userBindPlatformAccount = "user/bind-platform-account";
    
    public static String sideNewTopics = "side/new-topics";
    
    public static String walletAccount = "wallet/account";
    
    public static String groupFollowUserList = "group/follow-user-list";
    
    public static String userProfileChatgroup = "user/profile-chatgroup";
    
    public static String siteStartAd = "site/start-ad";
    
    public static String sideRecommendAd = "side/recommend-ad";
    
    public static String walletBillList = "wallet/bill-list";
    
    public static String groupMyGroup = "group/my-group";
    
    public static String authTagSwitch = "auth/tag-switch";
    
    /**
     * Holds the same string as userList; the two fields are independent, so reassigning one leaves
     * the other unchanged.
     */
    public static String userListAll = "user/list";
    
    public static String sideFollowSideList = "side/follow-side-list";
    
    public static String rewardMyList = "reward/my-list";
    
    public static String groupMyAllGroup = "group/my-all-group";
    
    public static String toolUploadToken = "tool/upload-token";
    
    public static String userGallery = "user/gallery";
    
    public static String sideTopicsRank = "side/topics-rank";
    
    public static String walletBillInfo = "wallet/bill-info";
    
    public static String groupList = "group/list";
    
    public static String toolDownloadToken = "tool/download-token";
    
    public static String userFollow = "user/follow";
    
    public static String sideHotUserList = "side/hot-user-list";
    
    public static String addressList = "address/list";
    
    public static String groupCreateInfo = "group/create-info";
    
    public static String sideVideoList = "side/video-list";
    
    public static String userFriends = "user/friends";
    
    public static String sideGetSidesByPosition = "side/get-sides-by-position";
    
    public static String addressDelete = "address/delete";
    
    public static String groupClose = "group/close";
    
    public static String sideReplyList = "side/reply-list";
    
    public static String userMyThreads = "user/my-threads";
    
    public static String sideHotList = "side/hot-list";
    
    public static String addressAdd = "address/add";
    
    public static String groupQuit = "group/quit";
    
    public static String fenleiIndex = "fenlei/index";
    
    public static String userMessageList = "user/message-list";
    
    public static String sideTopicNewList = "side/topic-new-list";
    
    public static String addressModify = "address/modify";
    
    public static String groupCreateAgain = "group/create-again";
    
    public static String fenleiInfoList = "fenlei/info-list";
    
    public static String userDeleteMessage = "user/delete-message";
    
    public static String sideTopicHotList = "side/topic-hot-list";
    
    public static String addressSetDefault = "address/set-default";
    
    public static String groupInviteUser = "group/invite-user";
    
    public static String fenleiPrePublish = "fenlei/pre-publish";
    
    public static String userMySideReplies = "user/my-side-replies";
    
    public static String sideView = "side/view";
    
    public static String addressGetProvinces = "address/get-provinces";
    
    public static String groupDelUser = "group/del-user";
    
    public static String fenleiOperateSetting = "fenlei/operate-setting";
    
    public static String userMySides = "user/my-sides";
    
    public static String sideMyTopics = "side/my-topics";
    
    public static String addressGetCities = "address/get-cities";
    
    public static String groupChangeSearch = "group/change-search";
    
    public static String fenleiMyInfoes = "fenlei/my-infoes";

    
}
