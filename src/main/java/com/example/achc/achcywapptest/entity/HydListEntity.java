/*
 * Holds a result made of an int code, a String msg and a list of HydBean records, each record a
 * flat set of one int id and eleven String fields. Every field is private and reached only through
 * a get and set pair named after it in JavaBean style, so property names match field names.
 * Nothing is checked or copied: setters store what they are given and getters hand back the same
 * reference, or null (0 for the ints) when nothing was set.
 */
package com.example.achc.achcywapptest.entity;

import java.util.List;

public class HydListEntity {

    /**
     * Defaults to 0 until setCode runs; no range is enforced here.
     */
    private int code;
    private String msg;
    /**
     * Stays null until setHuayandan runs, and the list is kept by reference, so changes made
     * through the returned list or by the caller after setting show up on both sides.
     */
    private List<HydBean> huayandan;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<HydBean> getHuayandan() {
        return huayandan;
    }

    public void setHuayandan(List<HydBean> huayandan) {
        this.huayandan = huayandan;
    }

    /**
     * Static nested class, so records can be created without an enclosing HydListEntity instance;
     * it has only the implicit no-argument constructor.
     */
    public static class HydBean {

        /**
         * The only primitive in the record, so an unset id reads as 0, never null.
         */
        private int id;
        private String frmno;
        private String outno;
        private String khno;
        private String cpname;
        /**
         * Kept as text; no numeric parsing or check happens in this class.
         */
        private String stnum;
        private String ccdate;
        private String yddd;
        private String type;
        private String filelist;
        private String mobile;
        private String memo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getFrmno() {
            return frmno;
        }

        public void setFrmno(String frmno) {
            this.frmno = frmno;
        }

        public String getOutno() {
            return outno;
        }

        public void setOutno(String outno) {
            this.outno = outno;
        }

        public String getKhno() {
            return khno;
        }

        public void setKhno(String khno) {
            this.khno = khno;
        }

        public String getCpname() {
            return cpname;
        }

        public void setCpname(String cpname) {
            this.cpname = cpname;
        }

        public String getStnum() {
            return stnum;
        }

        public void setStnum(String stnum) {
            this.stnum = stnum;
        }

        /**
         * Stored as a plain String, so no date format is checked or enforced here.
         */
        public String getCcdate() {
            return ccdate;
        }

        public void setCcdate(String ccdate) {
            this.ccdate = ccdate;
        }

        public String getYddd() {
            return yddd;
        }

        public void setYddd(String yddd) {
            this.yddd = yddd;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getFilelist() {
            return filelist;
        }

        /**
         * filelist is a single String, not a collection; whatever it holds is stored unchanged.
         */
        public void setFilelist(String filelist) {
            this.filelist = filelist;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }
    }
}
