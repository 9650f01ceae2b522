/*
 * Holds process-wide shared state as public static mutable fields that any code can read or
 * overwrite directly, with no accessors, validation or synchronization. Values live for the life
 * of the process and are not persisted by this class. Strings given an initial value start as ""
 * or a fixed literal. Fields with no initializer start as null.
 */
package com.example.achc.achcywapptest.utils;

public class F {
    //公用Flag
    public static String flag = "*";
    public static String comjc;
    public static String state;
    /**
     * Starts as the literal "1A" and is reassignable like every other field here.
     */
    public static String fwtZl = "1A";

    //查询客户代号
    public static String curkhname;
    /**
     * Integer fields with no initializer are null, so unboxing them into an int before assignment
     * throws NullPointerException.
     */
    public static Integer bdexpectedplace;
    /**
     * Starts as "" rather than null, so string methods can be called on it before the first
     * assignment.
     */
    public static String expectedplace = "";
    public static String yddd = "";

    //是否关注
    public static Integer category;
    //公司id
    public static Integer carid;
    //公司联系人id
    public static Integer peopleid;
    public static Integer bdcar;
    public static Integer bdpeople;
    //公司名称
    public static String carname;
    //公司车辆
    public static String carnumber;
    public static String peoplename;
    //公司车牌
    public static String carno;
    //公司用户名
    public static String usernname;
    //公司电话
    public static String peopleno;
    //公司邮箱
    public static String email;
    //公司业务员
    public static String pernrname;
    public static String thrtel = "";
    public static String thrname = "";

    public static String phone;

    //搜索客户代号参数
    public static String khname;

    //主页 已办废单  对象
    public static String frmNo; //钢厂
    public static String ddNum; //订单
    public static String vbeln; //出库

    //主页  余款未提  预收未发  对象
    public static String ddNo;

    //主页  popupwindow  可开提单，已转入废靓，以转入废账，已转如欠款 参数
    public static String kkdye;
    public static String ykwtye;
    public static String yesfh;

    //查询客户代号
    public static String khdh;

    //查询客户代号
    public static String querykhdh;

    /**
     * 是否直接查周期流程
     */
    public static Integer isQueryForm;

    //标记历史对象索引
    public static Integer historyId;

    //客户代号查询信息
    public static Integer isqueryinfo = 0;

    /**
     * Four amounts kept as decimal text, all starting at "0.0", not as numbers.
     */
    public static String pushKkd = "0.0", pushZrfh = "0.0", pushYkwt = "0.0", pushByfh = "0.0";

    /**
     * Empty until assigned, so code must treat "" as the absent case.
     */
    public static String token = "";

    public static String tag = "1";

    public static Integer clickpage = 1;

    public static Integer inpageid = 1;

    public static Integer expectedplaceid;

    //未读推送获取信息
    public static Integer noreadmessage = 0;

    //检查更新信息
    public static String updateAppTitle = "";
    public static String updateAppapkUrl = "";
    public static String updateAppContent = "";
    /**
     * serverVersion and clientVersion both start at 0, so they compare equal until at least one is
     * set.
     */
    public static Integer serverVersion = 0;
    public static Integer clientVersion = 0;

    //业务员电话
    public static String ywyTel = "东南区 0000-0000000-0001\n" +
            "华中区 0000-0000000-0002\n" +
            "西南区 0000-0000000-0003";
    public static Integer custid;
    public static String custname;

    /**
     * These four start as "", not null.
     */
    public static String sn = "";
    public static String Checkmessage = "";
    public static String colour = "";
    public static String paomadeng = "";
}
