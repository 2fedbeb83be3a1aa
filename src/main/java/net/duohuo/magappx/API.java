/*
 * Holds the server addresses the app calls as string constants, grouped into nested classes by
 * feature, and builds the request user-agent. Most addresses are basePre followed by a path. The
 * meet and paid-column groups start from domains read from the SiteConfig instance that Ioc
 * returns, and a few point at other hosts outright. Java initializes a nested class's statics the
 * first time that class is used, so the configuration, string resources and application context
 * must be ready by then. getUserAgent rewrites the shared static fields name1 and name2 on every
 * call, so readers see the values from the latest call.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.BuildConfig;
import net.duohuo.magapp.R;

/**
 * 接口地址配置总类
 */
public class API {


   /**
    * Root for most addresses below. It ends in a slash, so the paths added to it are written
    * without one, and fixUrl depends on that trailing slash when it trims one character. It is a
    * compile-time constant, so every final field built as basePre plus a literal is also a
    * constant, and Java inlines it into the classes that read it. After changing basePre, those
    * classes must be recompiled. The non-final fields are read at run time instead.
    */
   public static final String basePre = "https://app.site.example/";

    /**
     * 最近一次生成UA时两段签名的md5
     */
    public static String name1;

    /**
     * Paired with name1. getUserAgent sets this to the md5 of the seventh segment, which is itself
     * already an md5. Like every static reference field, it stays null until getUserAgent first
     * runs, and each later call replaces it.
     */
    public static String name2;

    /**
     * Read once, when API's statics are first initialized, from the make_friends_domain field of
     * the SiteConfig instance that Ioc supplies. Later changes to that field do not reach METT,
     * because nothing here reads the field again.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * 以 / 开头的相对地址补全为完整地址
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty treats null and "" alike. Both return an empty string rather than
        // null, so callers can concatenate or compare the result without checking for null first.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // basePre drops its final slash before a relative path is appended, so "/mag/x" ends up
        // with exactly one slash between host and path. Any other input comes back unchanged. That
        // includes absolute addresses and relative paths that do not start with a slash.
        return url.startsWith("/") ? basePre.substring(0, basePre.length() - 1) + url : url;
    }

    /**
     * 生成请求UA, 各段以 | 分隔, extra 非空时追加在末尾
     */
    public static String getUserAgent(String extra) {
        // The array has seven slots normally. An eighth slot is added only when extra has text and
        // is not the literal four-letter string null. For example, extra "abc" gives 8 segments
        // joined by 7 separators, while extra "" or "null" gives 7 segments joined by 6.
        String[] parts = new String[!TextUtils.isEmpty(extra) && !extra.equals("null") ? 8 : 7];
        // Fixed first segment that opens every user-agent this method builds, ahead of the version
        // segment described below.
        parts[0] = "MAGAPPX";
        // The version segment is the build_version resource followed by the build's version name
        // and code. For example, a resource value of "7.0" yields "7.0-6.3.1-1234267".
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-" + BuildConfig.VERSION_NAME + "-" + BuildConfig.VERSION_CODE;
        // Third segment, taken from android.os.Build: the OS release, brand and model separated by
        // spaces. It can therefore contain spaces, while the segment boundaries of the joined
        // result are marked only by the | separator.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code string resource. It is the first variable input of both signatures, so it
        // has to be assigned before parts[5] and parts[6] are computed.
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from the UTDevice library for the application context. It is the
        // second variable input of both signatures, which is why it is assigned before them and
        // why the order of these assignments matters.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // 签名: app_code + 设备id + 密钥
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature. It uses the same app_code and device id as parts[5], with the same
        // "magapp" separator, but ends in a fixed literal instead of the app_sign_secret resource.
        // The two signatures differ only in that tail.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
        // Repeats the test used to size the array, and the two must stay identical. If this test
        // passes where the sizing test failed, parts[7] is written into a seven-slot array and
        // throws ArrayIndexOutOfBoundsException. In the opposite case, the eight-slot array keeps
        // a null last entry.
        if (!TextUtils.isEmpty(extra) && !extra.equals("null")) {
            parts[7] = extra;
        }
        // Joins the segments in array order with | through StrUtil.join. Positions are therefore
        // fixed: the device text is third, the signatures sixth and seventh, and extra last when
        // present.
        String userAgent = StrUtil.join(parts, "|");
        // name1 is an md5 of the already hashed parts[5], a second round over the first signature;
        // name2 does the same for parts[6]. Both are set after the string is built and before it
        // is returned, so a caller can read them right after this call returns.
        name1 = StrUtil.md5(parts[5]);
        name2 = StrUtil.md5(parts[6]);
        return userAgent;
    }

    /**
     * Activity and city-life list addresses. The class is declared without static, but its fields
     * are compile-time constants, which Java permits inside an inner class. Callers therefore
     * reach them as API.Find fields without an outer instance.
     */
    public class Find{

        /**
         * Only find_index is built on this prefix. The two activity lists go straight from basePre
         * to the activity module instead.
         */
        private static final String base = basePre+"mag/find/v1/find/";

        /**
         * 同城吧
         */
        public static final String find_index = base+"cityLifeList";

        /**
         * 活动列表
         */
        public static final String find_act_list = basePre+"mag/activity/v1/activity/activityList";

        /**
         * 活动列表ALL
         */
        public static final String find_act_all_list = basePre+"mag/activity/v1/activity/activityListAll";



    }

    /**
     * Album addresses: creating, editing, ordering, pricing, subscribing, deleting, and adding or
     * removing items. Many fields here are plain static rather than final. Other code may reassign
     * those at run time, and they are read when used rather than inlined into callers.
     */
    public static class Collection{
        /**
         * 创建专辑
         */
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";

        /**
         * 编辑专辑
         */
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        /**
         * 设置专辑排序
         */
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";


        /**
         * 设置专辑价格
         */
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        /**
         * Holds the same path as myCollectList below. The two are independent fields, so changing
         * the path of one leaves the other as it was.
         */
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";

        /**
         * 我订阅的专辑
         */
        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";


        /**
         * 我发布的专辑
         */
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";


        /**
         * 删除专辑
         */
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";

        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";

        /**
         * 获取专辑下的内容列表
         */
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";

        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";

        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";

        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";

        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";

        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";

        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
    }

    /**
     * Meet-feature addresses, each built from the make_friends_domain field of the SiteConfig
     * instance that Ioc returns. The paths are appended directly, with no separator added between
     * domain and path. Each field calls Ioc.get on its own when this nested class is first
     * initialized, so the configuration must be loaded before any code touches the class. A null
     * domain would make each address begin with the text null. Most paths sit under api/meet/v1,
     * while meetPay uses a pay path on the same domain. makeFriendsHomepage is the only final
     * field here.
     */
    public static class MemberMakeFriends{

        /**
         * 个人名片列表
         */
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";

        /**
         * 查询条件
         */
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";

        /**
         * 获取-查询我的交友信息.
         */
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";

        /**
         * 保存交友信息
         */
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";

        /**
         * 相遇-保存隐私设置
         */
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";

        /**
         * 谁喜欢我的列表
         */
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";

        /**
         * 我喜欢的用户列表
         */
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";

        /**
         * 匹配的用户列表
         */
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";

        /**
         * 喜欢/超喜欢操作
         */
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";

        /**
         * 取消喜欢
         */
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";

        /**
         * 取消匹配
         */
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";

        /**
         * 相遇首页
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";

        /**
         * 相遇-相遇列表页
         */
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";

        /**
         * 获取相遇样式
         */
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";

        /**
         * 最新活跃用户
         */
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";

        /**
         * 付费查看
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";

        /**
         * 提示用户完善个人资料
         */
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";

    }

    /**
     * Merchant addresses, mostly on the shared Merchant prefix. The exception is businessFans,
     * which goes to the circle fans page. Every public field here is non-final, so each can be
     * reassigned at run time and is read when used rather than inlined.
     */
    public static class Business{

        /**
         * This prefix keeps the capitalized Merchant segment. The merchant routes kept in User
         * spell the segment in lowercase and are built straight from basePre, so the two groups
         * are separate paths.
         */
        private static final String base = basePre +"mag/user/v1/Merchant/";

        /**
         * 商家主页
         */
        public static String merchantCircleHome = base+"businessCircleHome";

        /**
         * 商家列表
         */
        public static String businessAllBusiness = base+"businessList";

        /**
         * 商家商圈列表
         */
        public static String businessCircle = base+"businessCircleList";

        /**
         * 商家展示优惠券
         */
        public static String businessAllCoupon = base+"couponList";

        /**
         * 商家相册
         */
        public static String businessPhoto = base+"businessPhotoAlbum";

        /**
         * 商家主页全部
         */
        public static String businessHomePage = base+"businessHome";

        /**
         * 添加店员
         */
        public static String addManager = base + "addManager";

        /**
         * 商圈粉丝
         */
        public static String businessFans = basePre+"mag/circle/v1/circle/fansPage";

        /**
         * 删除商圈粉丝
         */
        public static String delBusinessFans = base+"delCircleFans";

        /**
         * 获取全部分类
         */
        public static String getAllClassification = base +"getAllClassification";


        /**
         * 删除店员
         */
        public static String delManager = base + "delManager";

        /**
         * 获取全部分店
         */
        public static String businessStore = base +"businessShopsAddress";

    }


    /**
     * Account, profile, login, account binding, privacy, card and relationship addresses. Three
     * private prefixes are mixed with paths written straight from basePre. They differ in API
     * version and in the letter case of User, so a new field should copy the exact prefix its
     * route uses rather than whichever prefix sits nearby.
     */
    public static class User{

        public static String yszctc = basePre + "mag/user/v1/user/yszctc";

        /**
         * Version 2 prefix with capital User. The password and user-name checks and the album,
         * activity and digest pages below are built on it.
         */
        private static final String base3 = basePre +"mag/user/v2/User/";

        /**
         * 商务合作
         */
        public static final String cooperation = basePre+"mag/user/v1/user/business";

        /**
         * 获取验证码的图片
         */
        public static final String getpiccode = basePre + "captcha.html?time=";

        /**
         * 用户协议
         */
        public static final String agreement = basePre+"mag/user/v1/user/userAgreement";

        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        /**
         * 关于我们
         */
        public static final String about = basePre+"mag/user/v1/user/about";


        /**
         * Version 1 prefix with capital User. base2 below is the same version with lowercase user.
         * The code does not show whether the server treats the two alike, so each field should
         * keep the prefix it was built on.
         */
        private static final String base1 = basePre +"mag/user/v1/User/";

        private static final String base2 = basePre +"mag/user/v1/user/";

        /**
         * Ends with an empty themecolor query parameter. Callers append the colour value directly,
         * and if they add nothing the parameter is sent empty.
         */
        public static String  aboutusergroup = base2+"aboutusergroup?themecolor=";

        public static String userReportView =  base2 + "userReportView";



        /**
         * 最新注册的人和活动的注册时间
         */
        public static final String newRegisterAndLastActive = base1 +"newRegisterAndLastActive";

        /**
         * 推荐关注
         */
        public static final String interestInPeopleList = basePre+"mag/user/v1/user/interestInPeopleList";

        /**
         * 取消关注
         */
        public static final String fansRemove = basePre +"mag/user/v1/UserRelation/removeRelation";
        /**
         * 关注
         */
        public static final String fansAdd = basePre +"mag/user/v1/UserRelation/fansAdd";

        /**
         * 获取用户信息
         */
        public static final String getAllInfo = base1+"getUserInfo";

        /**
         * 验证password是否正确
         */
        public static final String checkPassword = base3+"checkPassword";

        /**
         * 验证用户名是否重复，有没有敏感字
         */
        public static final String checkUserName = base3+ "checkUserName";


        public static final String changeCurrentCert = base2+ "changeCurrentCert";
        /**
         * 修改密码,需要旧密码
         */
        public static final String changePassword = basePre + "mag/user/v5/user/changePassword";

        public static final String checkPhoneCode = base2+ "checkPhoneCode";

        public static final String changePswdMailCode = base1+ "changePswdMailCode";


        /**
         * 获取全部认证和等级
         */
        public static final String allCertAndClass = base1+"getAllCertAndClass";


        /**
         * 动态背景图替换
         *
         */
        public static final String changeUserBackPic = base1+"changeHeadpic";


        /**
         * 上传用户头像
         */
        public static final String changUserHead = base2+"changUserHead";

        /**
         * 用户名修改
         */
        public static String usernameChange = basePre+"mag/user/v1/usernameChange/usernameChange";

        /**
         * 修改用户名设置排序
         */
        public static String setOrder = basePre+"mag/user/v1/usernameChange/setOrder";

        /**
         * 领取卡券
         */
        public static final String receiveCard = basePre+"mag/user/v1/Card/receiveCard";

        /**
         * 卡券领取页
         */
        public static final String cardView = basePre+"mag/user/v1/card/receiveCardView";

        /**
         * 发送邮箱登录验证码
         */
        public static final String sendMailLoginCode = base1+"sendMailLoginCode";

        /**
         * mail code 登录
         */
        public static final String mailCodeLogin = base1+"mailCodeLogin";

        /**
         * 按等级获取用户列表
         */
        public static final String userListByClass = base1+"getUserListByClass";

        /**
         * 绑定邮箱
         */
        public static final String bindMail = base1+"bindMail";

        /**
         * 绑定手机
         */
        public static final String bindPhone = base1+"bindPhone";
        /**
         * A second phone-binding route, on version 2 with lowercase user and written straight from
         * basePre. bindPhone above goes through base1 on version 1, so the two are distinct
         * endpoints.
         */
        public static final String bindPhone2 = basePre+"mag/user/v2/user/bindPhone";

        /**
         * 绑定邮箱code
         */
        public static final String bindMailCode = base1+"bindMailCode";

        /**
         * 绑定手机code
         */
        public static final String bindPhoneCode = base1+"bindPhoneCode";

        /**
         * 修改密码mail
         */
        public static final String changePasswordMail = base1+"changePasswordMail";

        /**
         * 修改密码手机验证码
         */
        public static final String changePasswordPhoneCode = base1+"changePswdPhoneCode";

        /**
         * 更新通知设置
         */
        public static final String notifySettingUpdate = basePre+"mag/user/v2/userNotify/notifySettingUpdate";

        /**
         * 获取通知设置
         */
        public static final String notifySettingGet = basePre+"mag/user/v2/userNotify/notifySettingGet";

        /**
         * 获取用户资料
         */
        public static final String userProfileListv3 = basePre+"mag/user/v4/User/userProfileList";

        /**
         * 获取用户资料列表
         */
        public static final String userProfileList = basePre+"mag/user/v2/User/userProfileListV2";


        /**
         * Shares the version 4 capital User path with userProfileListv3. userProfileList uses
         * version 2 and a V2 endpoint name instead.
         */
        public static final String userProfileUpdate = basePre+"mag/user/v4/User/userProfileUpdate";


        /**
         * 我的认证
         */
        public static final String myCert = base1+"myCert";


        /**
         * 积分
         */
        public static final String score = basePre+"mag/user/v1/user/scoreview?user_id=";

        /**
         * 获取用户动态
         */
        public static final String userDynamic = base1+"userActivityPage";

        /**
         * 会员卡
         */
        public static String memberCard = basePre+"mag/user/v1/user/memberCard";


        /**
         * 获取用户好友动态列表
         */
        public static final String friendActivityPage = basePre+"mag/user/v1/user/friendActivityPage";

        /**
         * These three use the version 2 prefix. userDynamic above reaches a userActivityPage route
         * through the version 1 prefix, so the two fields that name userActivityPage point at
         * different endpoints.
         */
        public static final String userPhotoAlbumPage = base3+ "userPhotoAlbumPage";

        public static final String userActivityPage = base3+ "userActivityPage";

        public static final String userDigestActivity = base3+ "userDigestActivity";

        public static final String userCollect = base1+ "userCollectList";


        /**
         * 赠送会员卡
         */
        public static final String sendCard = basePre+"mag/user/v1/Card/cardGiveSend";


        /**
         * 等级
         */
        public static final String levelDetail = basePre+"mag/user/v1/user/level";

        /**
         * 个人中心
         */
        public static final String myCenter = basePre+"mag/user/v1/user/myCenter";


        /**
         * Already carries type=1 as a query parameter. Any further parameters must be joined with
         * an ampersand rather than a question mark.
         */
        public static final String replyList = basePre+"mag/user/v1/User/userReplyList?type=1";

        /**
         * 用户标签详情
         */
        public static final String userTagDetailsPage = basePre+"mag/user/v1/user/userTagDetailsPage";


        public static final String userCardList = basePre+"mag/user/v1/Card/getUserCardList";


        /**
         * 登陆
         *
         */
        public static final String login = basePre+"mag/user/v1/user/login";

        /**
         * 注册
         *
         */
        public static final String register = basePre+"mag/user/v3/user/register";
        /**
         * Version 4 registration route, kept beside the version 3 register above. Neither field
         * refers to the other, so the caller decides which one a request uses.
         */
        public static final String registerV4 = basePre+"mag/user/v4/user/register";

        /**
         * 邮箱注册
         *
         */
        public static final String registerMail = basePre+"mag/user/v1/User/registerMail";


        /**
         * 检查能否私聊
         */
        public static final String checkChat = basePre+"mag/user/v1/User/checkChat";

        /**
         * 注册手机验证码
         *
         */
        public static final String registerPhoneCode = basePre+"mag/user/v1/user/registerPhoneCode";

        /**
         * 注册手机验证码校验
         *
         */
        public static final String registerPhoneCodeValidate = basePre+"mag/user/v1/user/registerPhoneCodeValidate";


        /**
         * 快速登录
         *
         */
        public static final String fastLogin = basePre+"plugin/user/user/deviceLogin?device=";


        /**
         * 手机号登录
         *
         */
        public static final String phone_login = basePre+"mag/user/v1/user/phoneLogin";

        /**
         * 手机登录验证码
         *
         */
        public static final String phone_login_code = basePre+"mag/user/v1/user/phoneLoginCode";

        /**
         * Like fastLogin, it sits under the plugin path rather than mag and ends with an empty
         * device parameter that the caller fills in.
         */
        public static final String fastLoginState = basePre+"plugin/user/user/checkDeviceStatus?device=";


        public static final String tpisl = basePre+"/mag/user/v1/user/tpisl";


        /**
         * Differs from getpiccode only in that its path lacks .html. Both end with an empty time
         * parameter for the caller to complete.
         */
        public static final String piccode = basePre + "captcha?time=";

        public static final String picl = basePre+"mag/user/v1/user/picl";


        /**
         *微信登录
         */
        public static final String wxLogin = basePre+"mag/user/v1/user/wxLogin";

        /**
         * 绑定微信
         */
        public static final String bindWx = basePre+"mag/user/v1/user/bindWx";

        /**
         *解除微信绑定
         */
        public static String unbindWx = basePre+"/mag/user/v1/user/unbindWx";

        public static final String qqLogin = basePre+"mag/user/v1/user/qqLogin";

        /**
         * 绑定QQ
         */
        public static final String bindQQ = basePre+"mag/user/v1/user/bindQQ";

        /**
         * 解除QQ绑定
         */
        public static String unbindQQ = basePre+"/mag/user/v1/user/unbindQQ";


        /**
         *
         * QQ connect check
         */
        public static final String loginByQQConnectCheck = basePre+"mag/user/v1/user/loginByQQConnectCheck";


        /**
         *
         * QQ connect
         */
        public static final String loginByQQConnectJump = basePre+"mag/user/v1/user/loginByQQConnectJump";


        /**
         *
         * 退出登录
         */
        public static final String loginOut = base1+"logout";

        /**
         * 检查邀请码
         *
         */
        public static final String checkInviteCode = basePre+"mag/index/v2/index/checkInviteCode";

        /**
         * Reads the tags shown on the user's home page; saveTagsByMyHome below writes them. Both
         * are under version 1 lowercase user.
         */
        public static final String getTagsByMyHome = basePre+"mag/user/v1/user/getTagsByMyHome";

        public static final String saveTagsByMyHome = basePre+"mag/user/v1/user/saveTagsByMyHome";

        /**
         *
         * 注册配置
         */
        public static final String registerConfig = basePre+"mag/index/v1/index/registerConfig";


        /**
         *
         * 申请好友
         */
        public static final String applyFriend = basePre+"mag/user/v1/UserRelation/applyFriend";

        /**
         * 获取用户个人信息
         */
        public static final String userDetailInfo = basePre+"mag/user/v4/user/myInfo";

        /**
         * 个人中心首页
         */
        public static final String myHome = basePre+"mag/user/v5/user/userHome";

        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";

        /**
         * Holds the same address as Show.getVestUserList. The fields are separate and non-final,
         * so reassigning one at run time does not change the other.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";


        /**
         *获取用户隐私设置
         */
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";
        /**
         *用户隐私设置
         */
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
        /**
         *用户动态列表
         */
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
        /**
         *用户功能管理列表
         */
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
        /**
         *用户帖子列表
         */
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";

        /**
         * Version 3 user-info route. getAllInfo above reaches a getUserInfo endpoint through base1
         * on version 1, so the two are different endpoints.
         */
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";


        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";


        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";

        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        /**
         * listAccount, childAccountLogin, addChildrenAccount, delAccount and toTopAccount all use
         * the version 1 capital User path. addChildrenAccount's endpoint is named addChildAccount.
         */
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        /**
         * Final pair for setting and cancelling a top record, both on version 2 capital User.
         */
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";

        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";//视频列表


        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";//获取国家编码
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        /**
         * Targets blackAdd under lowercase user. Chat.blackAdd targets blackAdd under capital
         * User, so the two fields hold different paths.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";//拉黑
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";

        /**
         * 商家相关
         */
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        /**
         * Merchant routes kept in User spell merchant in lowercase under the user module. The
         * Business class builds on a capitalized Merchant prefix instead.
         */
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";

        /**
         * 卡券
         */
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        /**
         * couponUsedPage and vipUsedCardPage use lowercase card, while couponPage,
         * merchantCardRecord and vipCardPage use capital Card. Keep each path exactly as written.
         */
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";

        /**
         * 一键登录
         */
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";

        /**
         * 私聊设置
         */
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";

        /**
         * Same endpoint name as Collection.userContentList, but in the user module rather than the
         * circle collect path.
         */
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";


    }


    /**
     * Shared addresses for app config, collecting and reporting, payment, red packets, uploads,
     * ads and gifts, plus two templates for a public map service. The two map templates read the
     * skymapkey string resource through the application context while this class initializes. That
     * context must therefore exist before Common is first used.
     */
    public static class Common{


        /**
         * Version 1 index prefix. In this class only defaultWebUrl and getCJCloudAdIds use it; the
         * other index routes spell out their paths from basePre.
         */
        private static final String base = basePre + "mag/index/v1/";

        /**
         * Template for String.format. Its one %s sits inside the braces of postStr, ahead of the
         * fixed ver member the template supplies. The caller passes the object's other members,
         * ending before that comma. The key is appended while the class initializes, so it stays
         * fixed afterwards.
         */
        public static final String geocoder ="https://api.tianditu.gov.cn/geocoder?postStr={%s,'ver':1}&type=geocode&tk="
                +Ioc.getApplicationContext().getString(R.string.skymapkey);

        /**
         * Format template with two %s slots: first the keyword, which lands inside single quotes
         * as given, then the value for pointLonlat. The numbers are joined in as fixed text when
         * the class loads. For example, the middle reads 'level':12,'queryRadius':5000, and the
         * end reads 'start':0,'count':30. Only the two slots vary per call.
         */
        public static final String search ="https://api.tianditu.gov.cn/v2/search?postStr={'keyWord':'%s','level':"
                +12+"," + "'queryRadius':"
                +5000+",'pointLonlat':'%s','queryType':3,'start':"+0+","
                + "'count':"+30+"}&type=query&tk="
                +Ioc.getApplicationContext().getString(R.string.skymapkey);

        public static final String config = basePre+"mag/index/v2/index/config";

        public static final String defaultWebUrl = base+"index/defaultWap";

        /**
         * The collect group: cancelCollect, isCollect and userCollectAdd all sit under version 1
         * capital User, next to userReport.
         */
        public static final String cancleCollect  = basePre+"mag/user/v1/User/cancelCollect";

        public static final String checkcollect = basePre+"mag/user/v1/User/isCollect";

        public static final String collect = basePre+"mag/user/v1/User/userCollectAdd";
        public static final String report  = basePre+"mag/user/v1/User/userReport";

        public static final String token = basePre+"mag/cloud/cloud/getUnionToken";

        /**
         * Both ad-id routes already end with type=2, so further parameters need an ampersand. One
         * lives in the open module and the other under the index version 1 prefix.
         */
        public static final String getCloudAdIds = basePre+"mag/open/cloudAd/getCloudAdIds?type=2";

        public static final String getCJCloudAdIds = base+"cloudAd/getChuangJianAdIds?type=2";

        public static final String videoChuangjianCheck = basePre+"mag/index/v1/cloudAd/videoChuangjianCheck";

        public static final String validatePhone = basePre+"core/pay/pay/validatePhoneCode";

        public static final String getPhoneCode = basePre+"core/pay/pay/getPhoneCode";

        public static final String orderCreate = basePre+"core/pay/pay/payOrder";

        public static final String orderPay = basePre+"core/pay/pay/walletPay";

        public static final String checkOrderPaySuccess = basePre+"core/pay/pay/checkOrderPaySuccess";

        /**
         * Sending goes to version 2 of the operative redPacket path, and receiving goes to version
         * 1 of the same path.
         */
        public static final String readPackSend = basePre+"mag/operative/v2/redPacket/sendRedPacket";

        public static final String receiveRedPacket = basePre+"mag/operative/v1/redPacket/receiveRedPacket";


        public static final String successCallBack = basePre+"mag/user/v1/share/successCallBack";

        /**
         * 检查支付成功
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        /**
         * Same final segment as checkPaySuccess above, but in the circle redPacketShare module
         * rather than the operative module. The two fields point at different endpoints.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

        /**
         * 发送分享红包
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";



        /**
         * openRedPacket and grabRedPacket both sit under circle redPacketShare. receiveRedPacket
         * above uses the operative module.
         */
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";

        /**
         * Holds the same address as Info.list. It is defined separately, so editing one does not
         * move the other.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";

        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";

        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";

        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";

        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

        /**
         * 口令api
         */
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

        //签到
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";

        //广告
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";//全量获取广告

        //用户活动信息
        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";

        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";

        /**
         * Non-final, unlike most Common entries, so other code may repoint it at run time. Its
         * value is read when used rather than inlined.
         */
        public static String page = basePre + "mag/index/v2/index/pages";



        //获取金币等
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";
        public static final String redPacketPage =  basePre + "mag/operative/v1/redPacket/redpacket";

        public static final String replyreceiveRedPacket =  basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";
        public static final String replySendRedPacket =  basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";



        /**
         * The upload save routes form two parallel families, qiniu_ and oss_. Each family has
         * picture, audio, attachment and video saves plus a token route. The two video saves and
         * oss_token spell Attachment in capitals; the other routes use lowercase.
         */
        public static final String qiniu_audio_save = basePre+"core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_save = basePre+"core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_attachment_save = basePre+"core/attachment/attachment/uploadQiNiuAttach";
        public static final String qiniu_video_save = basePre+"core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_token = basePre+"core/attachment/attachment/getQiNiuToken";

        public static final String oss_save = basePre+"core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre+"core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_attachment_save = basePre+"core/attachment/attachment/uploadOssAttach";
        public static final String oss_video_save = basePre+"core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_token = basePre+"core/attachment/Attachment/getOssStsInfo";


    }

    /**
     * Paid-column addresses built on pay_column_domain from the SiteConfig instance that Ioc
     * returns, read separately for each field when this class first initializes. recharge alone
     * uses basePre, so it stays on the main host whatever the column domain is. Every field here
     * is non-final.
     */
    public static class SpecialColumn {

        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";

        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * Unlike its neighbours, this path has no version segment between api and the endpoint.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";
    }

    /**
     * Addresses for show posts, topics, comments, articles, role dictionaries, and shop and
     * business recommendations. A private prefix covers part of the version 1 show routes. The
     * other entries spell out versions 1 through 4 directly, and some sit in other modules such as
     * pc comments, user, index shops and info.
     */
    public static class Show{


        private static final String show_base = basePre+"mag/circle/v1/show/";




        /**
         * Two set-top and cancel-top pairs. setTop and cancelTop go to pc comments, while
         * videosetTop and videocancelTop go to circle comments.
         */
        public static String setTop = basePre+"mag/pc/v1/pcComment/setTop";
        public static String cancelTop = basePre+"mag/pc/v1/pcComment/cancelTop";
        public static String videosetTop = basePre+"mag/circle/v1/comment/setTop";
        public static String videocancelTop = basePre+"mag/circle/v1/comment/cancelTop";


        /**
         * Version 1 showView. showViewv3 further down points at version 4 of the same endpoint
         * name.
         */
        public static final String contentView = show_base +"showView";




        public static final String cancelApplaud = show_base +"contentCancelApplaud";

        public static final String addApplaud = show_base +"contentAddApplaud";


        public static final String applaudPage = basePre +"/mag/circle/v1/show/applaudPage";


        public static final String applaudComment = show_base +"applaudComment";

        public static final String cancelApplaudComment = show_base +"cancelApplaudComment";


        /**
         * Names the same show applaudPage route as applaudPage above. This field builds it from
         * show_base; the other writes the path out from basePre.
         */
        public static final String allPraisePerson = show_base +"applaudPage";



        public static final String replyScoreDetail = basePre+"mag/circle/v2/show/replyScoreDetail";



        public static final String auditContent = show_base +"auditContent";

        public static final String auditComment = show_base +"auditComment";


        public static final String commentList = show_base +"showComment";


        public static final String commentListv2 = show_base +"showCommentv2";




        public static final String contentPic = show_base +"contentPic";



        public static final String show_info = show_base +"circleView";


        public static final String showDel = basePre+"mag/circle/v1/Show/showDel";




        /**
         * showMember and circleMember hold the same circleUser address.
         */
        public static final String showMember = show_base +"circleUser";

        public static final String circleMember = show_base +"circleUser";



        public static final String commentAdd = basePre+"mag/circle/v2/show/contentAddComment";



        /**
         * 删除评论
         */
        public static final String deleteComment = basePre+"mag/circle/v1/Show/commentDelete";




        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";


        /**
         * Posting goes to version 3 with capital Show. contentTextAdd below is another version 3
         * route, under lowercase show.
         */
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";

        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";


        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";

        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";

        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";


        /**
         * The hot and new lists each come in two forms, the second with a v2 or v3 suffix on the
         * endpoint name. All four stay on version 1.
         */
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";

        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";

        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";

        /**
         * 获取关注人的帖子
         */
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";

        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";

        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";

        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";




        /**
         *
         * 话题热门列表
         */
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

        /**
         *
         * 话题最新列表
         */
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";

        /**
         *
         * 推荐话题
         */
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";


        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        /**
         * 话题
         */
        public static final String topicAll = show_base + "topicPage";

        public static final String topicInfo = show_base + "topicInfo";

        /**
         * topicInfo above uses show_base. This route reaches topicInfov2 with capital Show, also
         * on version 1.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";



        /**
         *取消神评
         */
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";

        /**
         * 评论回复列表
         */
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";

        /**
         * 视频帖子列表
         */
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        /**
         *设为神评
         */
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";

        /**
         *
         * 全部话题
         */
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";



        /**
         *
         * 推荐话题分页
         */
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";


        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";

        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";


        /**
         *
         * 转发列表
         */
        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";


        /**
         *圈子帖子分类
         */
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";


        /**
         * Article publishing routes: preview, publish, fetch the saved article and preview detail.
         * Publishing uses version 3, the others version 1.
         */
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";

        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";

        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";

        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";


        public  static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";

        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";

        public  static String buyContent = basePre + "mag/circle/v1/show/buyContent";

        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

        /**
         * Both audit lists live in the user module rather than show, and differ in the case of
         * User.
         */
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";

        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";


        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";


        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

        /**
         * 内容转链接
         */
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";

        /**
         * Same address as PaymentCircle.getCircleCatConfig. Forum.forumConfig uses version 2 of
         * that name under the forum path.
         */
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

        /**
         * 搜索帖子
         */
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";

        /**
         * 编辑帖子
         */
        public static String editContent = basePre + "mag/circle/v1/show/editContent";

        /**
         * 编辑帖子时获取可选项
         */
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";

        /**
         *帖子编辑详情
         */

        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";

        /**
         *
         *查询长文编辑信息
         */
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";

        public static String goldAssistanceWap = basePre+"mag/circle/v1/showTopicTask/goldAssistanceView";

        public static String getContentPrivacy = show_base + "getContentPrivacy";

        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";

        /**
         * 段子互动
         */
        public static String getForwardTurn = basePre+"/mag/circle/v2/show/getForwardTurn";




        /**
         * Role dictionary routes. All nine, through batchCreateRole, share the version 1 dictRole
         * path in the user module.
         */
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";

        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";

        public static String dictRoleroleList = basePre+"/mag/user/v1/dictRole/roleList";

        public static String dictRoleownRoleList = basePre+"/mag/user/v1/dictRole/ownRoleList";

        public static String dictRoleeditRole = basePre+"/mag/user/v1/dictRole/editRole";

        public static String dictRolecreateRole = basePre+"/mag/user/v1/dictRole/createRole";

        public static String dictRoleremoveRole = basePre+"/mag/user/v1/dictRole/removeRole";

        public static String dictRoleAvatarList = basePre+"/mag/user/v1/dictRole/avatarList";

        public static String batchCreateRole = basePre+"/mag/user/v1/dictRole/batchCreateRole";

        /**
         *
         * 编辑帖子详情
         */
        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";

        /**
         * Version 2 of editTextContent. The editTextContent field above uses version 1.
         */
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";

        /**
         * 获取网页
         */
        public static String pcPosterArticle= basePre +"posterArticle/scanQrcode?mag_hide_more=1";

        /**
         * Shop lookups under MagShop in the index module: recommendations use version 1, searches
         * use version 2.
         */
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";

        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";
        public static String getRecommendBusiness = basePre + "mag/index/v1/MagShop/getRecommendBusiness";
        public static String businessSearch = basePre + "mag/index/v2/MagShop/businessSearch";

        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        /**
         * Same address as User.getVestUserList; the two fields can be reassigned independently.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";




        /**
         * 推荐商品
         */
        public static String xiguagetRecommendGoods = basePre + "mag/index/v1/XiguaShop/getRecommendGoods";
        /**
         * 推荐商家
         */
        public static String xiguagetRecommendBusiness = basePre + "mag/index/v1/XiguaShop/getRecommendBusiness";
        /**
         * 附近商品
         */
        public static String xiguagetNearbyGoods = basePre + "mag/index/v1/XiguaShop/getNearbyGoods";
        /**
         * 附近商家
         */
        public static String xiguagetNearbyBusiness = basePre + "mag/index/v1/XiguaShop/getNearbyBusiness";
        /**
         * 我购买的商品
         */
        public static String xiguagetBuyGoods = basePre + "mag/index/v1/XiguaShop/getBuyGoods";
        /**
         * 我购买的商家
         */
        public static String xiguagetBuyBusiness = basePre + "mag/index/v1/XiguaShop/getBuyBusiness";
        /**
         * 我收藏的商品
         */
        public static String xiguagetCollectionGoods = basePre + "mag/index/v1/XiguaShop/getCollectionGoods";
        /**
         * 我收藏的商家
         */
        public static String xiguagetCollectionBusiness = basePre + "mag/index/v1/XiguaShop/getCollectionBusiness";
        /**
         * 我发布的商品
         */
        public static String xiguagetMyPublishGoods = basePre + "mag/index/v1/XiguaShop/getMyPublishGoods";


        public static String hbShareConfig = basePre + "mag/info/v1/info/hbShareConfig";

        public static String showShared = basePre + "mag/circle/v2/show/showShared";


        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";



        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";

    }


    /**
     * Forum thread addresses for config, upload tokens, posting, editing, replies, applause,
     * members and thread lists. A private prefix covers version 1 routes spelled with lowercase
     * forum. Several entries use capital Forum or version 2 written straight from basePre.
     */
    public static class Forum {

        private static final String base = basePre + "mag/circle/v1/forum/";

        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";


        /**
         * 获取上传token
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";

        public static final String editThreadDetail = base +"editThreadDetail";

        public static final String threadAddColumnInfo = base + "threadAddColumnInfoV2";

        /**
         * 按fid获取分类
         */
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";

        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";

        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";


        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";

        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";

        /**
         * thread_post goes to threadAdd with capital Forum, and thread_post_v2 goes to threadAddV2
         * with lowercase forum. Both stay on version 1.
         */
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";


        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";


        /**
         * thread_list, threadTopList and threadMultiple are all version 2 forumView routes. The
         * last two are non-final and can be reassigned.
         */
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";

        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";


    }






    /**
     * A single address for deleting an attachment, kept in its own class although its path is
     * under circle forum.
     */
    public static class Download{
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }



    /**
     * Info channel and list addresses. The private prefix is version 1; channelInfo,
     * channelConfigById, list and getInfoStyleType write versions 2 and 3 out directly.
     */
    public static class Info{

        private static final String base = basePre + "mag/info/v1/";

        public static final String subjectInfoList = base + "Info/infoSubject";



        public static final String channelInfoList = base + "channel/infoListByCatId";

        /**
         * Version 2 of infoListByCatId in the channel path. channelInfoList above reaches version
         * 1 of the same endpoint.
         */
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";

        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";


        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";

        public static final String catInfo = base +"info/catInfo";



        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";



        public static final String infoShared = base+"info/infoShared";

        /**
         * Same address as Common.ad, the place-based ad list.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        /**
         * 商品列表
         */
        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";

        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

        /**
         * 招聘列表
         */
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";

        /**
         * 分类信息
         */
        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";

        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";//求职者身份判断

        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";//刷新简历

    }




    /**
     * Picture album addresses under the info module's pics path, all on version 1. They include
     * comment and applause routes parallel to those in Show and Video.
     */
    public static class Gallery {
        /**
         * 获取相册列表
         */
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";


        /**
         * 获取评论列表
         */
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";

        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";

        /**
         * 获取相册详情
         */
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";


        /**
         * 删除评论
         */
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";

        public static String replayList = basePre + "mag/info/v1/pics/replyList";


        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";

        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";


        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";

        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";


        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";




        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";



        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";

        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
    }



    /**
     * Video and live addresses: playback quality, lists, details, albums, comments and applause,
     * plus three chat-room routes under lychat. The nearby and friend small-video lists go to the
     * circle show module, and the download counter and voiceList go to the voice module.
     */
    public static class Video{
        /**
         * 播放画质切换
         */
        public static String changeAnother =  basePre + "mag/livevideo/v1/Video/changeAnother";

        /**
         * 评论回复列表
         */
        public static String videoReplyList =  basePre + "mag/livevideo/v1/Video/videoReplyList";

        /**
         * 录屏检测
         */
        public static String videoScreenRecordCheck =  basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";

        /**
         * 附近视频
         */
        public static String nearbySmallVideoList = basePre+"mag/circle/v2/Show/nearbySmallVideoList";

        /**
         * 朋友圈视频
         */
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";

        /**
         * 小视频列表
         */
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";

        /**
         * 首页视频
         */
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";

        /**
         * 搜索视频
         */
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";

        /**
         * 专辑视频列表
         */
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";

        /**
         *播放数统计
         */
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";

        /**
         *下载数统计
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";

        /**
         *视频详情
         */
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";

        /**
         * Version 2 of videoDetail, kept alongside the version 1 field above.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";

        /**
         *专辑
         */
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";

        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";

        /**
         *专辑列表
         */
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";


        /**
         * 声音列表
         */
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";


        /**
         * 删除评论
         */
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";

        /**
         * 评论列表
         */
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";


        /**
         *点赞评论
         */
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";

        /**
         *取消点赞评论
         */
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";


        /**
         *评论文章
         */
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";


        /**
         *点赞文章
         */
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";


        /**
         *取消点赞文章
         */
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";


        /**
         *获取房间信息
         */
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";


        /**
         *发送消息
         */
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";


        /**
         *聊天列表
         */
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";


        /**
         * Version 2 route with lowercase video, while most entries here use version 1 capital
         * Video.
         */
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";



    }


    /**
     * Paid-circle addresses for info, fans, joining, membership checks and leaving, under version
     * 1 circle. It also holds the show routes for its newest content and category config.
     */
    public static class PaymentCircle{
        private static final String circle_base = basePre+"mag/circle/v1/circle/";

        public static final String pCircleInfo = circle_base+"pCircleInfo";

        public static final String pCircleFansList = circle_base+"pCircleFansList";

        public static final String joinPcircle = circle_base+"joinPcircle";

        public static final String checkUserJoinCircle = circle_base+"checkUserJoinCircle";

        public static final String outCircle = basePre +"/mag/circle/v1/circle/outCircle";

        public static final String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";

        public static final String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
    }

    /**
     * Circle lists, groups, trees, feeds, votes, city list and uploads. Two entries go to the
     * Google Maps Places web service and one to a separate host instead of basePre, so changing
     * basePre leaves those three untouched.
     */
    public static class Circle {


        /**
         *
         * 所有帖子 新闻流
         */
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        /**
         *
         * 所有帖子 新闻流
         */
        public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser";


        /**
         *
         * 上传图片
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";

        /**
         * Sits beside uploadPicNew in the attachment module. Common keeps the qiniu_ and oss_
         * upload families separately.
         */
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";

        /**
         *
         * 圈子分类
         */
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";

        /**
         *
         * 最新圈子列表
         */
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";


        /**
         *
         * 所有圈子 列表
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";


        /**
         *
         * 圈子搜索列表
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";


        /**
         *
         * 热门圈子列表
         */
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";

        /**
         *所有帖子 新闻流
         */
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";



        /**
         *
         * 用户评论隐私设置
         */
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";


        /**
         *
         * 搜索谷歌地址
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        /**
         *
         * 搜索谷歌地址
         */
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";




        /**
         *
         * 我的圈子列表
         */
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";

        /**
         *
         * 圈子推荐
         */
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";


        /**
         *
         * 圈子主页
         */
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        /**
         *
         * 分组
         */
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";

        /**
         *
         * 子圈子
         */
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";

        /**
         *
         * 子圈子
         */
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";


        /**
         *阅读任务规则
         */
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";



        /**
         *
         * 子圈子列表
         */
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        /**
         *
         * 看点
         */
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";

        /**
         *
         * 看点加载
         */
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";

        /**
         *
         * 搜索圈子
         */
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        /**
         *
         * 图集
         */
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";


        /**
         *
         * 本地圈子
         */
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

        /**
         * The city list comes from the XiguaShop index route rather than from the circle module.
         */
        public static final String getCityList = basePre + "/mag/index/v1/XiguaShop/getCityList";

        /**
         *
         * 圈子列表
         */
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";

        /**
         *
         * 置顶我的圈子
         */
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

        /**
         *
         * 取消关注子版块
         */
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

        /**
         *
         * 投票
         */
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";

        /**
         *
         * 关注子版块
         */
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";

        /**
         *
         * 圈子搜索
         */
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";

        /**
         * 获取投票的用户数据
         */
        public static final String getVoteOptionUser = basePre+"mag/circle/v1/show/getOptionUser";

        /**
         * 查询用户圈子列表
         */
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";

        /**
         * 卡券活动
         */
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";

    }



    /**
     * Punch-card addresses, all built on a single version 1 PunchCard prefix: recording a punch,
     * rankings, task lists, content, comments and applause.
     */
    public static class Clock {

        private static final String base = basePre + "mag/circle/v1/PunchCard/";


        public static final String punchCard = base + "addPunchCardRecord";

        public static final String taskRank = base + "taskRank";


        public static final String habitRank = base + "habitAllRank";


        public static final String contentAdd = base + "contentAdd";

        public static final String getTaskLists = base + "getTaskList";


        public static final String contentDel = base + "contentDel";

        /**
         * Points at the PunchCard circleInfo route.
         */
        public static final String clockRing = base + "circleInfo";


        /**
         *
         * 添加回复
         */
        public static final String clockInAddComment = base + "contentAddComment";

        /**
         *
         * 添加文章点赞
         */
        public static final String clockInAddApplaud = base + "contentAddApplaud";

        /**
         * 删除评论
         */
        public static final String clockIncommentDel = base + "commentDelete";

        /**
         *
         * 添加文章取消点赞
         */
        public static final String clockInCancelApplaud = base + "contentCancelApplaud";

        /**
         * 文章信息
         */
        public static final String clockIncontentList = base + "contentView";

        /**
         * 文章热点展示
         */
        public static final String clockIncontentHot = base + "contentHot";
        /**
         * 文章最新展示
         */
        public static final String clockIncontentNew = base + "contentNew";

        /**
         * 文章评论信息
         */
        public static final String clockInshowComment = base + "showComment";

        /**
         * 评论点赞
         */
        public static final String clockInapplaudComment = base + "applaudComment";
        /**
         * 评论取消点赞
         */
        public static final String clockIncancelapplaudComment = base + "cancelApplaudComment";

    }



    /**
     * Chat group management, messaging, announcements, relationships, blacklists, notifications
     * and search. Most paths use basePre. Five message routes instead use a per-app chat host
     * built from the app_code resource, read through the application context when Chat first
     * initializes.
     */
    public static class Chat {

        /**
         * 用户拥有的群
         */
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";

        /**
         * 修改群
         */
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

        /**
         * 更新用户信息方法
         */
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";

        /**
         *申请加群
         */
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";

        /**
         *建群检查
         */
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

        /**
         *创建群聊
         */
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";

        /**
         *申请加群通过
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        /**
         *解散群
         */
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

        /**
         *群组移除群成员
         */
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        /**
         *退群
         */
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";

        /**
         *删除群
         */
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";

        /**
         *消息免打扰设置
         */
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";

        /**
         *群消息免打扰
         */
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        /**
         * 用户申请管理
         */
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";

        /**
         * 删除入群申请
         */
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";

        /**
         * 同意入群申请
         */
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";

        /**
         * 群添加黑名单
         */
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";

        /**
         * 群黑名单列表
         */
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";

        /**
         * 群解除黑名单
         */
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";


        /**
         * 群审核状态更新
         */
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";



        /**
         * The host begins with the app_code resource as a subdomain, over plain http. The next
         * four message routes repeat this pattern, so a change to the host has to be made in all
         * five.
         */
        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.site.example/msg/sendMsg";


        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.site.example/msg/unReadMsg";

        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.site.example/msg/groupMsgCount";

        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.site.example/msg/groupMsg";

        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.site.example/msg/msgHistory";


        /**
         * 增加管理员
         */
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        /**
         * 移除管理员
         */
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        /**
         * 获取群成员管理信息
         */
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        /**
         * 我加入的群
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";

        /**
         * The v2 variant differs from groupList only in the endpoint name's suffix. Both are final
         * and independent.
         */
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        /**
         * 访客
         */
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";

        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";

        /**
         * 查询具体的群组信息
         */
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";

        /**
         * Version 2 group-info route. groupDetail above reaches the unversioned getChatGroupInfo
         * endpoint.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        /**
         * 获取公告
         */
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

        /**
         * 发布公告
         */
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

        /**
         * 获取群成员
         */
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";

        /**
         * 获取更换群头像token
         */
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";

        /**
         * 聊天室列表
         */
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        /**
         * 小助手
         */
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        /**
         * Assistant routes for current and old message pulls, detail, history and menu, all on
         * version 1 of the operative assistant path.
         */
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        /**
         * 增加黑名单
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";

        /**
         *删除黑名单
         */
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";

        /**
         * 黑名单列表
         */
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";

        /**
         *
         * 清除位置
         */
        public static final String exitLocation = basePre+"mag/user/v1/UserNotify/clearLocation";

        /**
         * 删除好友申请
         */
        public static final String delFriendApply = basePre+"mag/user/v1/UserRelation/delFriendApply";

        /**
         * 好友申请列表
         */
        public static final String listFriend = basePre+"mag/user/v1/UserRelation/listFriendApply";

        /**
         * 同意好友申请
         */
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";

        /**
         * 关注列表
         */
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";

        /**
         * 用户关注列表
         */
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";

        /**
         * 粉丝列表
         */
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";

        /**
         * 用户粉丝列表
         */
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";

        /**
         * 好友列表
         */
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";


        /**
         * 客服消息
         */
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";

        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        /**
         * The only entry in this group that is non-final and spells userNotify in lowercase.
         */
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        /**
         * 用户搜索
         */
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";

        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";

        /**
         * 附近的人
         */
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        /**
         * 附近动态
         */
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";

        /**
         * 消息首页
         */
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";

        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";

        /**
         * 通知
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        /**
         * Single-notification and delete-all routes, both on version 1 lowercase userNotify.
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        /**
         * 表情包
         */
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        /**
         * The add and update routes share the version 1 userEmotionPackage path with the mine page
         * above.
         */
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";

        public static String reportChatTimes = basePre + "/mag/user/v1/User/reportChatTimes";
        public static String userActiveStatus = basePre + "mag/user/v1/user/userActiveStatus";


    }

    /**
     * Login, token setup and logout routes on an external sign-on host, written as absolute
     * addresses rather than built from basePre.
     */
    public static class YouZan{

        /**
         * 有赞登录
         */
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";

        /**
         * 初始化token
         */
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        /**
         * 注销登录
         */
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }

    /**
     * One circle-home route on the main host and one nearby-store route on an outside host.
     */
    public static class XinYueGou {
        /**
         * 圈子首页
         */
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        /**
         * 附近商家
         */
        public static String xygNearByStore = "https://vmall.example/application/mallApi/majia/nearByStore.php";
    }


    /**
     * Friend-matching routes under the version 1 addon friend path. They are separate from
     * MemberMakeFriends, which uses the configured meet domain.
     */
    public static class MakeFriends {
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
    }

    /**
     * Find-people addresses: a profile check, visitor visibility, the page, its filter, exposure,
     * page config and visit lists. They mix version 1 findUser routes with version 3 and 4 user
     * routes.
     */
    public static class FindPeople{
        public static String checkMyInfo = basePre+"mag/user/v4/user/checkMyInfo";

        public static String setMyVisitorInvisible = basePre+"mag/user/v3/User/setMyVisitorInvisible";

        public static String findUserPage = basePre+"mag/user/v1/findUser/findUserPage";
        public static String findUserFilter = basePre+"mag/user/v1/findUser/findUserFilter";
        public static String exposeUser = basePre+"mag/user/v3/User/exposeUser";
        public static String loadPageConfig = basePre+"mag/user/v1/findUser/loadPageConfig";
        public static String myVisitor = basePre+"mag/user/v3/User/myVisitor";
        public static String myViewUser = basePre+"mag/user/v3/User/myViewUser";
        public static String setInvisitble = basePre+"mag/user/v3/User/setInvisitble";
    }

    /**
     * 事件总线的事件名
     */
    public static class Event {
        /**
         * Close and start names for two services: CLOSEAudioService pairs with STARTAUDIOSERVICE,
         * and CLOSEFloatViewService with STARTFLOATVIEWSERVICE. The voice playback entry has only
         * a close name.
         */
        public static final String CLOSEAudioService = "audioservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
        public static final String FullScreen = "FullScreen";
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public static final String MEET_FILTER = "meet_filter";
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String addAccount = "addAccount";
        public static final String add_group_manager = "add_group_manager";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String announcementSend = "announcementSend";
        public static final String applyAddGroup = "apply_add_group";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String changeUserHead = "changeUserHead";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";
        /**
         * The field name and its value differ. Only the value exists at run time, so anything that
         * posts or matches this event by text uses circle_tree_change.
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String clickAll = "clickAll";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String collect = "collect";
        public static final String commentReward = "commentReward";
        public static final String comment_delete = "comment_delete";
        public static final String common_web_destory = "common_web_destory";
        /**
         * The only non-final entry in this class, so other code may reassign it. The other names
         * here are constants that Java inlines at compile time.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String dissolveGroup = "dissolveGroup";
        /**
         * Holds the same string as index_page_change, so anything keyed by the value treats the
         * two names as one event.
         */
        public static final String find_page_change = "index_page_change";
        public static final String finish = "finish";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String index_page_change = "index_page_change";
        public static final String isInterceptBack = "isInterceptBack";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String loginOut = "loginOut";
        public static final String loginSuccess = "loginSuccess";
        public static final String login_main_index = "login_main_index";
        public static final String nearPost = "near_post";
        public static final String notification_next = "notification_next";
        public static final String pauseMusic = "pauseMusic";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String playMusic = "playMusic";
        public static final String post_state_change = "post_state_change";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String recordOk = "recordOk";
        public static final String redraw = "redraw";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String remark_name_change = "remark_name_change";
        public static final String removeGroup = "removeGroup";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String setting_font = "setting_font";
        public static final String shareChat = "shareChat";
        public static final String showInfo = "showInfo";
        public static final String show_post = "show_post";
        /**
         * The value is sign_out, which is distinct from loginOut's value loginOut.
         */
        public static final String signOut = "sign_out";
        public static final String switchAcccount = "switchAcccount";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String threadPost = "threadPost";
        public static final String unFullScreen = "unFullScreen";
        public static final String updateGroup = "updateGroup";
        public static final String updateUI = "updateUI";
        public static final String update_vote = "update_vote";
        public static final String user_tools_change = "user_tools_change";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }
}
