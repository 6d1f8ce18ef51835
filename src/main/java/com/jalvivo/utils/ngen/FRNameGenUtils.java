/*
 * Builds French-style names as a first name, then a space, then a last name chosen by sex. All
 * lists come from france_names.yml in the static block, and each pick uses getIndex, which favours
 * entries near the start of a list. If loading fails, the lists stay null and the generators throw
 * NullPointerException.
 */
package com.jalvivo.utils.ngen;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import org.yaml.snakeyaml.Yaml;

public class FRNameGenUtils {
    private final static String name_file = "france_names.yml";
    private static LinkedHashMap nameinfo;

    private static List<String> first_names;
    private static List<String> femaleNames;
    private static List<String> maleNames;

    static {
        try (InputStream in = FRNameGenUtils.class.getClassLoader().getResourceAsStream(name_file)) {
            Yaml yaml=new Yaml();
            nameinfo=yaml.load(in);
            // first_name is a flat list, and last_name maps female and male to their own lists.
            first_names=(List<String>) nameinfo.get("first_name");
            femaleNames=(List<String>) ((LinkedHashMap)nameinfo.get("last_name")).get("female");
            maleNames=(List<String>) ((LinkedHashMap)nameinfo.get("last_name")).get("male");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A second read of the same resource assigns all four fields again. If this read fails,
        // the values from the first read remain.
        try (InputStream in = JpNameGenUtils.class.getClassLoader().getResourceAsStream(name_file)) {
            Yaml yaml=new Yaml();
            nameinfo=yaml.load(in);
            first_names=(List<String>) nameinfo.get("first_name");
            femaleNames=(List<String>) ((LinkedHashMap)nameinfo.get("last_name")).get("female");
            maleNames=(List<String>) ((LinkedHashMap)nameinfo.get("last_name")).get("male");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String genFirstName(){

            return first_names.get(getIndex(first_names.size()));
    }

    public static String genLastName(int sex){
        // Any sex other than 0 selects the male list.
        if(sex==0) {
            return femaleNames.get(getIndex(femaleNames.size()));
        }else {
            return maleNames.get(getIndex(maleNames.size()));
        }
    }
    public static String genName(int sex){
         String  firstName = genFirstName();
         String lastName =  genLastName( sex);
         return firstName+" "+lastName;
    }

    public static int getIndex(int len){
        //多次取随机数，使越靠前的数据越容易取到
        int index=len;
        // With len 5, a first draw of 1 stops the loop and the method returns 0. A first draw of 3
        // leads to a second draw in 1..3, so the result is 0..2.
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
