/*
 * Checks that Gson binds a hand-built queryhyd answer onto HydListEntity: the envelope's code and
 * msg, and every field of each report in its list, in order.
 */
package com.example.achc.achcywapptest.entity;

import com.google.gson.Gson;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class HydListEntityTest {

    /**
     * Gives every string field its own name plus the id, so report(2) yields "frmno":"frmno2". A
     * value bound to the wrong getter, or taken from the wrong report, then fails its assert. The
     * id itself is written as a bare JSON number.
     */
    private static String report(int id) {
        return "{\"id\":" + id + ",\"frmno\":\"frmno" + id + "\",\"outno\":\"outno" + id + "\",\"khno\":\"khno" + id
                + "\",\"cpname\":\"cpname" + id + "\",\"stnum\":\"stnum" + id + "\",\"ccdate\":\"ccdate" + id
                + "\",\"yddd\":\"yddd" + id + "\",\"type\":\"type" + id + "\",\"filelist\":\"filelist" + id
                + "\",\"mobile\":\"mobile" + id + "\",\"memo\":\"memo" + id + "\"}";
    }

    @Test
    public void bindsQueryHydAnswerWithEveryFieldOnItsReport() {
        // Puts two reports in the "huayandan" array of an envelope with code 200.
        String json = "{\"code\":200,\"msg\":\"ok\",\"huayandan\":[" + report(1) + "," + report(2) + "]}";

        HydListEntity entity = new Gson().fromJson(json, HydListEntity.class);

        assertEquals(200, entity.getCode());
        assertEquals("ok", entity.getMsg());
        List<HydListEntity.HydBean> beans = entity.getHuayandan();
        assertEquals(2, beans.size());
        for (int id = 1; id <= 2; id++) {
            // Index id - 1 also checks that list order is kept: report 1 must sit at index 0.
            HydListEntity.HydBean bean = beans.get(id - 1);
            assertEquals(id, bean.getId());
            assertEquals("frmno" + id, bean.getFrmno());
            assertEquals("outno" + id, bean.getOutno());
            assertEquals("khno" + id, bean.getKhno());
            assertEquals("cpname" + id, bean.getCpname());
            assertEquals("stnum" + id, bean.getStnum());
            assertEquals("ccdate" + id, bean.getCcdate());
            assertEquals("yddd" + id, bean.getYddd());
            assertEquals("type" + id, bean.getType());
            assertEquals("filelist" + id, bean.getFilelist());
            assertEquals("mobile" + id, bean.getMobile());
            assertEquals("memo" + id, bean.getMemo());
        }
    }
}
