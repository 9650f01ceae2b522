/*
 * Parses the JSON file named by the first argument in one pass, closing the reader before anything
 * prints. It then prints the configured query address, the answer's code and msg, and one line for
 * each report in the list. Output stops after the header when the answer has no report list.
 */
import com.example.achc.achcywapptest.entity.HydListEntity;
import com.example.achc.achcywapptest.utils.Services_Interface;
import com.google.gson.Gson;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a queryhyd answer from the JSON file given as argument, binds it to HydListEntity
 * with Gson and prints code, msg and one line a report.
 */
public class ReadHydList {

    public static void main(String[] args) throws Exception {
        HydListEntity entity;
        // A missing first argument throws ArrayIndexOutOfBoundsException before the file opens,
        // and the bytes are decoded as UTF-8.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            entity = new Gson().fromJson(reader, HydListEntity.class);
        }
        // The address comes from the constant, not from the file.
        System.out.println(Services_Interface.queryHyd);
        System.out.println("code=" + entity.getCode() + " msg=" + entity.getMsg());
        // Gson leaves the list null when the JSON lacks the "huayandan" key.
        if (entity.getHuayandan() == null) {
            return;
        }
        for (HydListEntity.HydBean bean : entity.getHuayandan()) {
            // String concatenation prints any absent field as "null".
            System.out.println("id=" + bean.getId() + " frmno=" + bean.getFrmno() + " outno=" + bean.getOutno()
                    + " khno=" + bean.getKhno() + " cpname=" + bean.getCpname() + " stnum=" + bean.getStnum()
                    + " ccdate=" + bean.getCcdate() + " yddd=" + bean.getYddd() + " type=" + bean.getType()
                    + " filelist=" + bean.getFilelist() + " mobile=" + bean.getMobile() + " memo=" + bean.getMemo());
        }
    }
}
