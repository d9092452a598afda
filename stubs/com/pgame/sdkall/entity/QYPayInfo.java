/** Stand-in for the channel SDK, a plain sign-in and billing stand-in: only what the plug-in uses. */
package com.pgame.sdkall.entity;

/** An order as the channel SDK takes it; money is in yuan. */
public class QYPayInfo {

    private String cpOrderId;
    private String roleId;
    private String roleName;
    private String callBackStr;
    private String productId;
    private String productName;
    private int money;
    private String noticeUrl;
    private int payType;
    private int moreCharge;
    private int rate;
    private String gameGold;

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setCallBackStr(String callBackStr) {
        this.callBackStr = callBackStr;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setNoticeUrl(String noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setMoreCharge(int moreCharge) {
        this.moreCharge = moreCharge;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setGameGold(String gameGold) {
        this.gameGold = gameGold;
    }

    @Override
    public String toString() {
        return "QYPayInfo{cpOrderId=" + cpOrderId + ", roleId=" + roleId + ", roleName=" + roleName
                + ", callBackStr=" + callBackStr + ", productId=" + productId + ", productName=" + productName
                + ", money=" + money + ", noticeUrl=" + noticeUrl + ", payType=" + payType
                + ", moreCharge=" + moreCharge + ", rate=" + rate + ", gameGold=" + gameGold + "}";
    }
}
