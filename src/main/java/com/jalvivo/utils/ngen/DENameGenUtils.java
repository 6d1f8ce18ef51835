/*
 * Picks random German given names by sex from de_names.yml, favouring entries near the start of
 * each list. The lists are read once in the static block; if that read fails they stay null and
 * genName throws NullPointerException.
 */
package com.jalvivo.utils.ngen;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import org.yaml.snakeyaml.Yaml;

public class DENameGenUtils {


    private final static String NAME_FILE = "de_names.yml";
    private static LinkedHashMap nameinfo;

    private static List<String> femaleNames;
    private static List<String> maleNames;

    static {
        try (InputStream in = DENameGenUtils.class.getClassLoader().getResourceAsStream(NAME_FILE)) {
            Yaml yaml=new Yaml();
            nameinfo=yaml.load(in);
            femaleNames=(List<String>) nameinfo.get("female");
            maleNames=(List<String>) nameinfo.get("male");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String genName(int sex){
        if(sex==0) {
            return femaleNames.get(getIndex(femaleNames.size()));
        }else {
            return maleNames.get(getIndex(maleNames.size()));
        }
    }

    /**
     * Draws up to twice, each draw in 1..previous bound, and stops early on 1. With len 10, a
     * first draw of 4 leaves a second draw in 1..4, so the result is 0..3. len must be positive,
     * or nextInt throws IllegalArgumentException.
     */
    public static int getIndex(int len){
        //多次取随机数，使越靠前的数据越容易取到
        int index=len;
        for (int times = 0; times < 2; times++) {
            index  = new Random().nextInt(index)+1;
            if(index==1){
                break;
            }
        }
        index--;
        return index;
    }
}
