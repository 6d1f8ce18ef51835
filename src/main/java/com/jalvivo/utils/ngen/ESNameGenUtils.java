/*
 * Builds Spanish-style names from a first name shared by both sexes plus a last name chosen by
 * sex, with every list read once from spain_names.yml in the static block. Each pick goes through
 * getIndex, which favours entries near the start of a list.
 */
package com.jalvivo.utils.ngen;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import org.yaml.snakeyaml.Yaml;

public class ESNameGenUtils {
    private final static String name_file = "spain_names.yml";
    private static LinkedHashMap nameinfo;

    private static List<String> first_names;
    private static List<String> femaleNames;
    private static List<String> maleNames;

    static {
        try (InputStream in = JpNameGenUtils.class.getClassLoader().getResourceAsStream(name_file)) {
            Yaml yaml=new Yaml();
            nameinfo=yaml.load(in);
            // first_name is a flat list, while last_name is a map holding separate female and male
            // lists.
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
        for (int times = 0; times < 2; times++) {
            // Each pass narrows the bound to the previous draw, so a draw of 1 ends the loop and
            // the method returns index 0. For len 1 the result is always 0.
            index  = new Random().nextInt(index)+1;
            if(index==1){
                break;
            }
        }
        index--;
        return index;
    }
}
