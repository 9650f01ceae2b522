/*
 * Defines endpoint addresses as interface constants, which Java makes implicitly public, static
 * and final. All but one are built by appending a path to the shared domain string. Since they are
 * compile-time constants, classes that use them hold copies of the values, so changing domain only
 * takes effect in those classes once they are recompiled.
 */
package com.example.achc.achcywapptest.utils;

public interface Services_Interface {

    /**
     * Base address with an explicit port and path prefix; each following URL appends a path
     * starting with "/", so this must not end in a slash or the result would contain "//".
     */
    String domain = "https://api.example:38831/ywwtdapi";

    String login = domain + "/mLogin";
    String cjwt = domain + "/notes/notescreate";
    /**
     * Entries under "/sap/" share that path segment after domain; the rest attach directly to
     * domain.
     */
    String getLikpTotal = domain + "/sap/ZWTSD_GET_LIKP_TOTAL";
    String getLikpDetail = domain + "/sap/ZWTSD_GET_LIKP_DETAIL";
    String getPayment = domain + "/sap/ZWTSD_GET_PAYMENT";
    String getHomeTotal = domain + "/sap/ZWTSD_GET_KUNNR_CREDIT_FKIMG";
    String getCustom = domain + "/sap/ZWTSD_GET_CUSTOMER_CREDIT";
    String getOrder = domain + "/sap/ZWTSD_GET_KUNNR_ORDERS";
    String getOrderDesc = domain + "/sap/ZWTSD_GET_ORDERS_KUNNR";
    String updateCustomer = domain + "/modifycustomer";
    String checkpassword =  domain + "/checkpassword";
    String queryuser = domain + "/queryuser";
    String getCustomer = domain + "/getCustomer";
    String updateVersion = domain + "/QueryVersion";
    String modifyTruck = domain + "/modifyTruck";
    /**
     * Shares its name with the Integer field bdpeople in F, but here it is a URL string, so
     * references must be qualified by type.
     */
    String bdpeople = domain + "/addPhone";
    /**
     * Same name clash as above, with F.bdcar, which is an Integer.
     */
    String bdcar = domain + "/addTruck";
    String queryCar = domain + "/QueryTruck";
    String deleteCar = domain + "/DeleteTruck";
    String queryPeople = domain + "/QueryPhone";
    String deletePeople = domain + "/DeletePhone";
    String queryTruckDetail = domain + "/QueryTruckDetail";
    String setemail = domain + "/setemail";
    String sendemailyewu = domain + "/sendemailyewu";
    String forgetpwd = domain + "/forgetPass";
    String changepwd = domain + "/modifypassword";
    String getYzm1 = domain + "/verifyChangeNameCode";
    String verifyRegistCode = domain + "/verifyRegistCode";
    String regist1 = domain + "/regist";
    String deleteEntrustdec = domain + "/notes/DeleteEntrustdec";
    String updateFlag = domain + "/updatehistory";
    String queryMessage = domain + "/Queryedithistoryfrmno";
    String queryLatestHyd = domain + "/querylatesthyd";
    String queryHyd = domain + "/queryhyd";
    String ACCOUNT = domain + "/querydzd";
    /**
     * Unlike its neighbours, this is a bare name with no domain prefix, so it is not a full URL.
     */
    String AccountInfo = "AccountInfo";
    String upload = domain + "/upload";
    String wtcxzt = domain + "/queryother";
    String wtcxtj = domain + "/query";
    String wtmx = domain + "/queryfrmno";

    String scwt = domain + "/sap/ZSD_CREATE_BILL";

    String WLMXZ = domain + "/sap/ZWTSD_KUNNR_WLMXZ";

    /**
     * These four address endpoints are sent exactly as written, including their mixed
     * capitalization of the path.
     */
    String queryarriveplace = domain + "/Queryarriveplace";

    String deletearriveplace = domain + "/Deletearriveplace";

    String setnewarriveplace = domain + "/setnewarriveplace";

    String Changearriveplace = domain + "/Changearriveplace";
}
