/*
 * Holds a flat set of named string values, one String field per key, each read and written through
 * its own getter and setter with no other logic. No method reads another field, so entries share
 * no state and can be set in any order. A value is whatever was last passed to its setter, or null
 * if its setter never ran. Nothing is parsed, trimmed or validated, so empty strings, nulls and
 * the same value under two keys are all stored as given. The banner comments grouping keys (card,
 * coupons, capture) only mark sections and change nothing at runtime.
 */
package com.garrino.youzhuanji.repository.http.entity.app;

/**
 * A mutable bean with only the implicit no-argument constructor, so every field starts as null and
 * any reader that runs before population must handle null itself. Nothing is synchronized, so an
 * instance written after being shared between threads needs outside coordination.
 */
public class ConfigDetailBean {

    /**
     * Unlike the property name its accessors imply, which is creditUserDepositOpen, this field
     * name starts with a capital letter. A mapper that binds by field name would use the
     * capitalized key, while one that binds through getters and setters would use the lowercase
     * one, so renaming either side changes which key matches.
     */
    private String CreditUserDepositOpen;
    /**
     * Has the same case split as CreditUserDepositOpen: the field is FacePlusIdcard while its
     * getter and setter expose the property facePlusIdcard.
     */
    private String FacePlusIdcard;
    /**
     * 反欺诈
     */
    private String BrSdk;
    /**
     * 申请成功记录
     */
    private String creditLoanAchieveLoan;
    /**
     * 注册发送验证码
     */
    private String creditUserRegGetCode;
    /**
     * 忘记密码发送验证码
     */
    private String creditUserResetPwdCode;
    /**
     * 忘记密码验证
     */
    private String creditUserVerifyResetPassword;
    /**
     * 登录
     */
    private String creditUserLogin;
    /**
     * 一键登陆
     */
    private String creditUserQuickLogin;
    /**
     * 登出
     */
    private String creditUserLogout;
    /**
     * 注册
     */
    private String creditUserRegister;//注册
    /**
     * app默认上报
     */
    private String creditAppDeviceReport;//app默认上报
    /**
     * 设置交易密码
     */
    private String creditUserSetPaypassword;
    /**
     * 重置交易密码
     */
    private String creditUserResetPayPassword;

    private String creditCardGetDepositOpenInfo;

    /**
     * Returns the stored reference as is. Because String is immutable, a caller cannot change this
     * bean's value through the result and can only replace it with the setter.
     */
    public String getCreditCardGetDepositOpenInfo() {
        return creditCardGetDepositOpenInfo;
    }

    public void setCreditCardGetDepositOpenInfo(String creditCardGetDepositOpenInfo) {
        this.creditCardGetDepositOpenInfo = creditCardGetDepositOpenInfo;
    }

    public String getCreditUserDepositOpen() {
        return CreditUserDepositOpen;
    }

    public void setCreditUserDepositOpen(String creditUserDepositOpen) {
        // No this. qualifier is needed here because the parameter creditUserDepositOpen differs in
        // case from the field CreditUserDepositOpen, so the bare name on the left resolves to the
        // field. If the parameter were renamed to match the field exactly, this line would assign
        // the parameter to itself and leave the field null.
        CreditUserDepositOpen = creditUserDepositOpen;
    }


    /**
     * 申请成功记录
     */
    public String getCreditLoanAchieveLoan() {
        return creditLoanAchieveLoan;
    }

    public void setCreditLoanAchieveLoan(String creditLoanAchieveLoan) {
        this.creditLoanAchieveLoan = creditLoanAchieveLoan;
    }
    /**
     * 公告随机
     */
    private String creditAppRandom;

    /**
     * Only returns the stored string. Despite the key's name, nothing in this class picks,
     * shuffles or varies a value between calls.
     */
    public String getCreditAppRandom() {
        return creditAppRandom;
    }

    public void setCreditAppRandom(String creditAppRandom) {
        this.creditAppRandom = creditAppRandom;
    }

    /**
     * This is the first of four userInviteRedPack keys. The other three are declared further down,
     * after the accessors that use them, which Java allows because a field is visible to every
     * method of its class wherever it is declared.
     */
    private String userInviteRedPackCount;

    public String getUserInviteRedPackCount() {
        return userInviteRedPackCount;
    }

    public void setUserInviteRedPackCount(String userInviteRedPackCount) {
        this.userInviteRedPackCount = userInviteRedPackCount;
    }

    public String getUserInviteRedPackList() {
        return userInviteRedPackList;
    }

    public void setUserInviteRedPackList(String userInviteRedPackList) {
        this.userInviteRedPackList = userInviteRedPackList;
    }

    public String getUserInviteRedPackPopMoney() {
        return userInviteRedPackPopMoney;
    }

    public void setUserInviteRedPackPopMoney(String userInviteRedPackPopMoney) {
        this.userInviteRedPackPopMoney = userInviteRedPackPopMoney;
    }

    public String getUserInviteRedPackPopMoneyList() {
        return userInviteRedPackPopMoneyList;
    }

    public void setUserInviteRedPackPopMoneyList(String userInviteRedPackPopMoneyList) {
        this.userInviteRedPackPopMoneyList = userInviteRedPackPopMoneyList;
    }

    /**
     * Moving these declarations above their accessors would not change behavior. The four invite
     * keys stay independent, so setting the list does not update the count or either pop-money
     * entry.
     */
    private String userInviteRedPackList;
    private String userInviteRedPackPopMoney;
    private String userInviteRedPackPopMoneyList;

    /**
     * 公告list
     */
    private String publicNoticeList;

    public String getPublicNoticeList() {
        return publicNoticeList;
    }

    public void setPublicNoticeList(String publicNoticeList) {
        this.publicNoticeList = publicNoticeList;
    }

    /**
     * 上传补充信息
     */
    private String creditInfoUploadContentsPrepared;

    /**
     * Independent of creditInfoUploadContents further down, even though both carry the same
     * descriptive comment. Writing one leaves the other untouched, so a caller must use the exact
     * key it means.
     */
    public String getCreditInfoUploadContentsPrepared() {
        return creditInfoUploadContentsPrepared;
    }

    public void setCreditInfoUploadContentsPrepared(String creditInfoUploadContentsPrepared) {
        this.creditInfoUploadContentsPrepared = creditInfoUploadContentsPrepared;
    }


    /**
     * This key is a separate slot from creditLoanGetConfirmLoan. The two are not linked, so
     * populating one leaves the other null.
     */
    public String getCreditLoanGetConfirmLoanGai() {
        return creditLoanGetConfirmLoanGai;
    }

    public void setCreditLoanGetConfirmLoanGai(String creditLoanGetConfirmLoanGai) {
        this.creditLoanGetConfirmLoanGai = creditLoanGetConfirmLoanGai;
    }

    private String creditLoanGetConfirmLoanGai;

    /**
     * The password keys are all kept apart: creditUserChangePaypassword, creditUserSetPaypassword,
     * creditUserResetPayPassword and creditUserChangePwd each hold their own value. Their
     * capitalization also differs, with Paypassword in some names and PayPassword in another, so a
     * caller must copy the accessor name exactly.
     */
    public String getCreditUserChangePaypassword() {
        return creditUserChangePaypassword;
    }

    public void setCreditUserChangePaypassword(String creditUserChangePaypassword) {
        this.creditUserChangePaypassword = creditUserChangePaypassword;
    }

    /**
     * 修改交易密码
     */
    private String creditUserChangePaypassword;

    /**
     * Stored apart from creditAppMultiIndex. Nothing here chooses between the two, so the caller
     * decides which one to read, and the other may still be null.
     */
    public String getCreditAppIndex() {
        return creditAppIndex;
    }

    public void setCreditAppIndex(String creditAppIndex) {
        this.creditAppIndex = creditAppIndex;
    }

    public String getCreditAppMultiIndex() {
        return creditAppMultiIndex;
    }

    public void setCreditAppMultiIndex(String creditAppMultiIndex) {
        this.creditAppMultiIndex = creditAppMultiIndex;
    }

    /**
     * 首页
     */
    private String creditAppIndex;
    /**
     * 首页新
     */
    private String creditAppMultiIndex;


    /**
     * The login, quick login, logout and register accessors that follow each touch only their own
     * field, so those keys can be filled in any order or left out one by one.
     */
    public String getCreditUserLogin() {
        return creditUserLogin;
    }

    public void setCreditUserLogin(String creditUserLogin) {
        this.creditUserLogin = creditUserLogin;
    }

    public String getCreditUserQuickLogin() {
        return creditUserQuickLogin;
    }

    public void setCreditUserQuickLogin(String creditUserQuickLogin) {
        this.creditUserQuickLogin = creditUserQuickLogin;
    }

    public String getCreditUserLogout() {
        return creditUserLogout;
    }

    public void setCreditUserLogout(String creditUserLogout) {
        this.creditUserLogout = creditUserLogout;
    }

    public String getCreditUserRegister() {
        return creditUserRegister;
    }

    public void setCreditUserRegister(String creditUserRegister) {
        this.creditUserRegister = creditUserRegister;
    }

    public String getCreditUserRegGetCode() {
        return creditUserRegGetCode;
    }

    public void setCreditUserRegGetCode(String creditUserRegGetCode) {
        this.creditUserRegGetCode = creditUserRegGetCode;
    }

    public String getCreditUserChangePwd() {
        return creditUserChangePwd;
    }

    public void setCreditUserChangePwd(String creditUserChangePwd) {
        this.creditUserChangePwd = creditUserChangePwd;
    }

    /**
     * Declared after its accessors and with no descriptive comment. It is unrelated to the reset
     * keys below and holds its own value.
     */
    private String creditUserChangePwd;


    public String getCreditUserResetPwdCode() {
        return creditUserResetPwdCode;
    }

    public void setCreditUserResetPwdCode(String creditUserResetPwdCode) {
        this.creditUserResetPwdCode = creditUserResetPwdCode;
    }

    public String getCreditUserVerifyResetPassword() {
        return creditUserVerifyResetPassword;
    }

    public void setCreditUserVerifyResetPassword(String creditUserVerifyResetPassword) {
        this.creditUserVerifyResetPassword = creditUserVerifyResetPassword;
    }

    /**
     * Three reset-related keys are stored separately: creditUserResetPwdCode,
     * creditUserVerifyResetPassword and this one. Setting any of them does not fill the others.
     */
    public String getCreditUserResetPassword() {
        return creditUserResetPassword;
    }

    public void setCreditUserResetPassword(String creditUserResetPassword) {
        this.creditUserResetPassword = creditUserResetPassword;
    }

    private String creditUserResetPassword;
    /*****************************card****************************/
    /**
     * 校验新老用户
     */
    private String creditCardGetVerificationInfo;
    /**
     * Starts the card section. Like every key here, it returns exactly what its setter stored and
     * does not derive anything from other card fields.
     */
    public String getCreditCardGetVerificationInfo() {
        return creditCardGetVerificationInfo;
    }

    public void setCreditCardGetVerificationInfo(String creditCardGetVerificationInfo) {
        this.creditCardGetVerificationInfo = creditCardGetVerificationInfo;
    }

    /**
     * 取参照图片列表
     */
    private String creditPictureGetPicList;

    public String getCreditPictureGetPicList() {
        return creditPictureGetPicList;
    }

    public void setCreditPictureGetPicList(String creditPictureGetPicList) {
        this.creditPictureGetPicList = creditPictureGetPicList;
    }

    /**
     * 图片上传
     */
    private String creditPictureUploadImage;

    public String getCreditPictureUploadImage() {
        return creditPictureUploadImage;
    }

    public void setCreditPictureUploadImage(String creditPictureUploadImage) {
        this.creditPictureUploadImage = creditPictureUploadImage;
    }

    /**
     * 保存工作信息
     */
    private String creditCardSaveWorkInfo;



    public String getCreditCardSaveWorkInfo() {
        return creditCardSaveWorkInfo;
    }

    public void setCreditCardSaveWorkInfo(String creditCardSaveWorkInfo) {
        this.creditCardSaveWorkInfo = creditCardSaveWorkInfo;
    }

    /**
     * 获取工作信息
     */
    private String creditCardGetWorkInfo;

    public String getCreditCardGetWorkInfo() {
        return creditCardGetWorkInfo;
    }

    public void setCreditCardGetWorkInfo(String creditCardGetWorkInfo) {
        this.creditCardGetWorkInfo = creditCardGetWorkInfo;
    }
    /**
     * 获取银行卡信息
     */
    private String creditCardGetCardInfo;
    /**
     * Shares its descriptive comment with creditCardBankCardInfo, but the two fields are
     * independent. Code that reads one will not see a value written to the other.
     */
    public String getCreditCardGetCardInfo() {
        return creditCardGetCardInfo;
    }

    public void setCreditCardGetCardInfo(String creditCardGetCardInfo) {
        this.creditCardGetCardInfo = creditCardGetCardInfo;
    }

    /**
     * 获取用户信息
     */
    private String creditUserGetInfo;

    public String getCreditUserGetInfo() {
        return creditUserGetInfo;
    }

    public void setCreditUserGetInfo(String creditUserGetInfo) {
        this.creditUserGetInfo = creditUserGetInfo;
    }

    /**
     * 保存个人信息
     */
    private String creditCardSavePersonInfo;

    /**
     * Has the same descriptive comment as creditInfoSavePersonInfo below, yet the keys are
     * distinct: one is under the creditCard prefix and the other under creditInfo, and each keeps
     * its own value.
     */
    public String getCreditCardSavePersonInfo() {
        return creditCardSavePersonInfo;
    }

    public void setCreditCardSavePersonInfo(String creditCardSavePersonInfo) {
        this.creditCardSavePersonInfo = creditCardSavePersonInfo;
    }

    /**
     * 获取个人信息
     */
    private String creditCardGetPersonInfo;

    public String getCreditCardGetPersonInfo() {
        return creditCardGetPersonInfo;
    }

    public void setCreditCardGetPersonInfo(String creditCardGetPersonInfo) {
        this.creditCardGetPersonInfo = creditCardGetPersonInfo;
    }

    /**
     * 保存个人信息
     */
    private String creditInfoSavePersonInfo;

    public String getCreditInfoSavePersonInfo() {
        return creditInfoSavePersonInfo;
    }

    public void setCreditInfoSavePersonInfo(String creditInfoSavePersonInfo) {
        this.creditInfoSavePersonInfo = creditInfoSavePersonInfo;
    }

    /**
     * 获取联系人详细信息
     */
    private String creditCardGetContacts;

    public String getCreditCardGetContacts() {
        return creditCardGetContacts;
    }

    public void setCreditCardGetContacts(String creditCardGetContacts) {
        this.creditCardGetContacts = creditCardGetContacts;
    }

    /**
     * 上传联系人信息
     */
    private String creditCardSaveContacts;

    /**
     * Separate from infoUpLoadContacts, declared next. That key's accessors spell UpLoad with a
     * capital L, so a lookup written with Upload will not compile against it.
     */
    public String getCreditCardSaveContacts() {
        return creditCardSaveContacts;
    }

    public void setCreditCardSaveContacts(String creditCardSaveContacts) {
        this.creditCardSaveContacts = creditCardSaveContacts;
    }

    /**
     * 联系人上传接口
     */
    private String infoUpLoadContacts;

    public String getInfoUpLoadContacts() {
        return infoUpLoadContacts;
    }

    public void setInfoUpLoadContacts(String infoUpLoadContacts) {
        this.infoUpLoadContacts = infoUpLoadContacts;
    }

    /**
     * 提交申请
     */
    public String creditLoanGetConfirmLoan;

    /**
     * The field behind this getter is public, so code can also read or assign it directly. Both
     * routes reach the same storage, and this getter returns whatever was last written by either
     * one.
     */
    public String getCreditLoanGetConfirmLoan() {
        return creditLoanGetConfirmLoan;
    }

    public void setCreditLoanGetConfirmLoan(String creditLoanGetConfirmLoan) {
        this.creditLoanGetConfirmLoan = creditLoanGetConfirmLoan;
    }

    /**
     * 芝麻api接口
     */
    private String creditZmMobileApi;

    /**
     * Paired in meaning with creditZmMobileResultSave below. The bean stores the two independently
     * and does not check that both are present.
     */
    public String getCreditZmMobileApi() {
        return creditZmMobileApi;
    }

    public void setCreditZmMobileApi(String creditZmMobileApi) {
        this.creditZmMobileApi = creditZmMobileApi;
    }

    /**
     * 保存用户芝麻认证结果
     */
    private String creditZmMobileResultSave;

    public String getCreditZmMobileResultSave() {
        return creditZmMobileResultSave;
    }

    public void setCreditZmMobileResultSave(String creditZmMobileResultSave) {
        this.creditZmMobileResultSave = creditZmMobileResultSave;
    }

    /**
     * 获取银行卡信息
     */
    private String creditCardBankCardInfo;

    public String getCreditCardBankCardInfo() {
        return creditCardBankCardInfo;
    }

    public void setCreditCardBankCardInfo(String creditCardBankCardInfo) {
        this.creditCardBankCardInfo = creditCardBankCardInfo;
    }
    /**
     * 获取银行卡短信验证码
     */
    private String creditCardGetCode;

    /**
     * Like creditUserRegGetCode and creditUserResetPwdCode, this is its own key. The three code
     * keys are not shared, so each must be populated separately.
     */
    public String getCreditCardGetCode() {
        return creditCardGetCode;
    }

    public void setCreditCardGetCode(String creditCardGetCode) {
        this.creditCardGetCode = creditCardGetCode;
    }

    /**
     * 添加银行卡
     */
    private String creditCardAddBankCard;

    public String getCreditCardAddBankCard() {
        return creditCardAddBankCard;
    }

    public void setCreditCardAddBankCard(String creditCardAddBankCard) {
        this.creditCardAddBankCard = creditCardAddBankCard;
    }







    /**
     * Has no descriptive comment. It is stored and returned unchanged like the other loan keys and
     * stays null until its setter runs.
     */
    private String creditLoanConfirmFailedLoan;

    public String getCreditLoanConfirmFailedLoan() {
        return creditLoanConfirmFailedLoan;
    }

    public void setCreditLoanConfirmFailedLoan(String creditLoanConfirmFailedLoan) {
        this.creditLoanConfirmFailedLoan = creditLoanConfirmFailedLoan;
    }


    /**
     * The extra space after private has no effect, so this is an ordinary private field with plain
     * accessors.
     */
    private  String creditLoanApplyLoan;

    public  String getCreditLoanApplyLoan() {
        return creditLoanApplyLoan;
    }

    public void setCreditLoanApplyLoan(String creditLoanApplyLoan) {
        this.creditLoanApplyLoan = creditLoanApplyLoan;
    }


    public String getCreditUserSetPaypassword() {
        return creditUserSetPaypassword;
    }

    public void setCreditUserSetPaypassword(String creditUserSetPaypassword) {
        this.creditUserSetPaypassword = creditUserSetPaypassword;
    }

    /**
     * 获取我的借款列表
     */
    private String creditLoanGetMyLoan;

    /**
     * Kept apart from creditLoanGetMyOrders and creditGetUserLoanList further down. The three
     * list-style loan keys each carry their own value.
     */
    public String getCreditLoanGetMyLoan() {
        return creditLoanGetMyLoan;
    }

    public void setCreditLoanGetMyLoan(String creditLoanGetMyLoan) {
        this.creditLoanGetMyLoan = creditLoanGetMyLoan;
    }


    /**
     * 上传用户位置
     */
    private String creditInfoUploadLocation;

    public String getCreditInfoUploadLocation() {
        return creditInfoUploadLocation;
    }

    public void setCreditInfoUploadLocation(String creditInfoUploadLocation) {
        this.creditInfoUploadLocation = creditInfoUploadLocation;
    }


    /**
     * 上传补充信息
     */
    private String creditInfoUploadContents;

    public String getCreditInfoUploadContents() {
        return creditInfoUploadContents;
    }

    public void setCreditInfoUploadContents(String creditInfoUploadContents) {
        this.creditInfoUploadContents = creditInfoUploadContents;
    }

    /**
     * 获取列表
     */
    private String creditLoanGetMyOrders;

    public String getCreditLoanGetMyOrders() {
        return creditLoanGetMyOrders;
    }

    public void setCreditLoanGetMyOrders(String creditLoanGetMyOrders) {
        this.creditLoanGetMyOrders = creditLoanGetMyOrders;
    }

    /**
     * 上传反馈信息
     */
    private String creditInfoFeedback;

    public String getCreditInfoFeedback() {
        return creditInfoFeedback;
    }

    public void setCreditInfoFeedback(String creditInfoFeedback) {
        this.creditInfoFeedback = creditInfoFeedback;
    }

    /**
     * These accessors belong to fields declared near the top of the class. In Java their placement
     * does not matter, and they behave like every other pair.
     */
    public String getCreditAppDeviceReport() {
        return creditAppDeviceReport;
    }

    public void setCreditAppDeviceReport(String creditAppDeviceReport) {
        this.creditAppDeviceReport = creditAppDeviceReport;
    }

    public String getCreditUserResetPayPassword() {
        return creditUserResetPayPassword;
    }

    public void setCreditUserResetPayPassword(String creditUserResetPayPassword) {
        this.creditUserResetPayPassword = creditUserResetPayPassword;
    }

    /**
     * ======================================云采集支付宝=====================================
     */
    /**
     * 提交采集数据
     */
    private String creditInfoCaptureAlipayInfoUpload;
    /**
     * 悬浮框
     */
    private String noticePopBox;

    /**
     * Separate from creditInfoCaptureUpload and creditInfoCaptureInit, which are declared later.
     * The three capture keys do not reference each other, so each needs its own setter call.
     */
    public String getCreditInfoCaptureAlipayInfoUpload() {
        return creditInfoCaptureAlipayInfoUpload;
    }

    public void setCreditInfoCaptureAlipayInfoUpload(String creditInfoCaptureAlipayInfoUpload) {
        this.creditInfoCaptureAlipayInfoUpload = creditInfoCaptureAlipayInfoUpload;
    }

    public String getNoticePopBox() {
        return noticePopBox;
    }

    public void setNoticePopBox(String noticePopBox) {
        this.noticePopBox = noticePopBox;
    }

    /*****************************================我的優惠券========================================******************/
    /**
     * 我的優惠券
     */
    private String creditMyPacket;

    /**
     * Independent of creditMyCouponList and creditUpdateRedPacket, both declared below. Reading
     * this key never falls back to either of them when it is null.
     */
    public String getCreditMyPacket() {
        return creditMyPacket;
    }

    public void setCreditMyPacket(String creditMyPacket) {
        this.creditMyPacket = creditMyPacket;
    }

    private String creditInfoCaptureUpload;

    public String getCreditInfoCaptureUpload() {
        return creditInfoCaptureUpload;
    }

    public void setCreditInfoCaptureUpload(String creditInfoCaptureUpload) {
        this.creditInfoCaptureUpload = creditInfoCaptureUpload;
    }

    /**
     * 更新优惠券状态
     */
    private String creditUpdateRedPacket;

    public String getCreditUpdateRedPacket() {
        return creditUpdateRedPacket;
    }

    public void setCreditUpdateRedPacket(String creditUpdateRedPacket) {
        this.creditUpdateRedPacket = creditUpdateRedPacket;
    }

    /**
     * 获取随机链接
     */
    private String creditNoticeStartPop;

    /**
     * Stored apart from creditNoticePopList and noticePopBox. Each notice-related key returns only
     * its own value.
     */
    public String getCreditNoticeStartPop() {
        return creditNoticeStartPop;
    }

    public void setCreditNoticeStartPop(String creditNoticeStartPop) {
        this.creditNoticeStartPop = creditNoticeStartPop;
    }

    private String creditNoticePopList;

    public String getCreditNoticePopList() {
        return creditNoticePopList;
    }

    public void setCreditNoticePopList(String creditNoticePopList) {
        this.creditNoticePopList = creditNoticePopList;
    }
    /**
     * 獲取消息
     */
    private String creditHotDot;

    public String getCreditHotDot() {
        return creditHotDot;
    }

    public void setCreditHotDot(String creditHotDot) {
        this.creditHotDot = creditHotDot;
    }

    private String creditMyCouponList;

    public String getCreditMyCouponList() {
        return creditMyCouponList;
    }

    public void setCreditMyCouponList(String creditMyCouponList) {
        this.creditMyCouponList = creditMyCouponList;
    }

    private String creditGetUserLoanList;

    public String getCreditGetUserLoanList() {
        return creditGetUserLoanList;
    }

    public void setCreditGetUserLoanList(String creditGetUserLoanList) {
        this.creditGetUserLoanList = creditGetUserLoanList;
    }

    private String creditCouponDeductible;

    /**
     * Like every other key, this one is stored as a string. Any numeric meaning a caller gives it
     * must be parsed outside this class, because nothing here converts or checks it.
     */
    public String getCreditCouponDeductible() {
        return creditCouponDeductible;
    }

    public void setCreditCouponDeductible(String creditCouponDeductible) {
        this.creditCouponDeductible = creditCouponDeductible;
    }

    private String creditInfoCaptureInit;

    public String getCreditInfoCaptureInit() {
        return creditInfoCaptureInit;
    }

    public void setCreditInfoCaptureInit(String creditInfoCaptureInit) {
        this.creditInfoCaptureInit = creditInfoCaptureInit;
    }

    private String creditAppUserCreditTop;

    public String getCreditAppUserCreditTop() {
        return creditAppUserCreditTop;
    }

    public void setCreditAppUserCreditTop(String creditAppUserCreditTop) {
        this.creditAppUserCreditTop = creditAppUserCreditTop;
    }

    private String creditPictureUploadImg;

    /**
     * This is a different key from creditPictureUploadImage, declared earlier. The names differ
     * only in Img versus Image, so calling the wrong accessor quietly reads the other key, which
     * may be null.
     */
    public String getCreditPictureUploadImg() {
        return creditPictureUploadImg;
    }

    public void setCreditPictureUploadImg(String creditPictureUploadImg) {
        this.creditPictureUploadImg = creditPictureUploadImg;
    }

    private String creditAppActiveShow;
    public String getCreditAppActiveShow() {
        return creditAppActiveShow;
    }

    public void setCreditAppActiveShow(String creditAppActiveShow) {
        this.creditAppActiveShow = creditAppActiveShow;
    }

    private String creditTabBarList;
    public String getCreditTabBarList() {
        return creditTabBarList;
    }

    public void setCreditTabBarList(String creditTabBarList) {
        this.creditTabBarList = creditTabBarList;
    }

    /**
     * The doubled Credit is part of the key as it stands. The accessor names repeat it, so callers
     * must spell it the same way.
     */
    private  String creditCreditGetInviteLast;
    public String getCreditCreditGetInviteLast() {
        return creditCreditGetInviteLast;
    }

    public void setCreditCreditGetInviteLast(String creditCreditGetInviteLast) {
        this.creditCreditGetInviteLast = creditCreditGetInviteLast;
    }

    /**
     * The extra space after private has no effect. This key works like the other invite keys and
     * is independent of them.
     */
    private  String creditSendInviteSms;
    public String getCreditSendInviteSms() {
        return creditSendInviteSms;
    }

    public void setCreditSendInviteSms(String creditSendInviteSms) {
        this.creditSendInviteSms = creditSendInviteSms;
    }

    public String getFacePlusIdcard() {
        return FacePlusIdcard;
    }

    public void setFacePlusIdcard(String facePlusIdcard) {
        // Uses the same unqualified assignment as CreditUserDepositOpen. The parameter
        // facePlusIdcard differs in case from the field, so the bare name on the left is the
        // field.
        FacePlusIdcard = facePlusIdcard;
    }

    public String getBrSdk() {
        return BrSdk;
    }

    public void setBrSdk(String brSdk) {
        // Here brSdk and BrSdk differ only in case, so this line writes the field. If the
        // parameter were renamed to BrSdk, the line would become a self-assignment and the field
        // would stay null.
        BrSdk = brSdk;
    }

}
