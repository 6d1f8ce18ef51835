package com.jalvivo.utils.ngen;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import org.yaml.snakeyaml.Yaml;

public class EngNameGenUtils {


    private final static String name_file = "eng_names.yml";
    private static LinkedHashMap nameinfo;

    private static List<String> femaleNames;
    private static List<String> maleNames;

    static {
        try (InputStream in = EngNameGenUtils.class.getClassLoader().getResourceAsStream(name_file)) {
            Yaml yaml=new Yaml();
            nameinfo=yaml.load(in);
            femaleNames=(List<String>) nameinfo.get("female");
            maleNames=(List<String>) nameinfo.get("male");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * sex 0 selects female names and any other value male.
     */
    public static String genFirstName(int sex){
        if(sex==0) {
            return femaleNames.get(new Random().nextInt(femaleNames.size()));
        }else {
            return maleNames.get(new Random().nextInt(maleNames.size()));
        }
    }

    /**
     * The string passed comes first and the generated given name after it, as in
     * NameGenUtils.genName(sex, nameLen, firstname).
     */
    public static String genName(int sex, String firstname){
        return firstname + genFirstName(sex);
    }
}
