/*
 * Picks random Arabic given names from the abab_names.yml resource and combines them into full
 * names and social-style nicknames. The static block fills the name lists once when the class
 * loads, and each generator then draws from those lists with a new Random. Romanized forms come
 * either from roma, which calls a remote HTTP service and strips diacritics from its reply, or
 * from RomajiHenkan in getFBNickName. genFullName puts the given name first and the family name
 * after it.
 */
package com.jalvivo.utils.ngen;

import com.jalvivo.utils.HttpUtils;
import com.jalvivo.utils.lan.jp.RomajiHenkan;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.yaml.snakeyaml.Yaml;

public class ARABNameGenUtils {
    private static LinkedHashMap nameinfo;
    private static List<List<String>> familyNames;
    private static List<String> femaleNames;
    private static List<String> maleNames;

    static {
        // If loading or casting fails, the stack trace is printed and the lists stay null, so
        // every later generator call throws NullPointerException.
        try (InputStream in = ARABNameGenUtils.class.getClassLoader().getResourceAsStream("abab_names.yml")) {
            Yaml yaml=new Yaml();
            nameinfo=yaml.load(in);
            femaleNames=(List<String>) ((LinkedHashMap)nameinfo.get("first_name")).get("female");
            maleNames=(List<String>) ((LinkedHashMap)nameinfo.get("first_name")).get("male");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String genFamilyName(){
        return maleNames.get(new Random().nextInt(maleNames.size()));
    }

    public static String genName(int sex) {
        if (sex == 0) {
            return femaleNames.get(new Random().nextInt(femaleNames.size()));
        } else {
            return maleNames.get(new Random().nextInt(maleNames.size()));
        }
    }

    public static String getInsNickname(int sex) {
        String nicename = "";
        // r falls in 0..99. 0-4 gives the romanized full name, a space or |, then the original
        // (5%). 5-34 and 90-99 give the plain full name (40% in all). 35-49 gives the given name
        // alone, 50-79 the romanized full name, and 80-89 the romanized given name.
        int r = new Random().nextInt(100);
        if (r < 5) {
            String name = genFullName(sex);
            String engname = roma(name);
            nicename = engname +(new Random().nextInt(100) < 50 ? " " : "|")+ name;
        } else if (r < 35) {
            nicename = genFullName(sex);
        } else if (r < 50) {
            nicename = genName(sex);
        } else if (r < 80) {
            nicename = roma(genFullName(sex));
        } else if (r < 90) {
            nicename = roma(genName(sex));
        } else {
            nicename = genFullName(sex);
        }

        //添加年
        String num = "";
        // About 5% of nicknames get a year from 1988 to 2002 appended, because nextInt(15) yields
        // 0..14.
        if (new Random().nextInt(100) < 5) {
            int ageRand = new Random().nextInt(100);
            if (ageRand < 100) {
                num = (1988 + new Random().nextInt(15)) + "";
            }
        }
        nicename += num;
        //加emoji
        if (new Random().nextInt(100) < 5) {
            nicename += DynamicText.getRandEmoji();
        }
        //加字体
        if (new Random().nextInt(100) < 10) {
            // This runs after the year and emoji are appended, so the whole string goes through
            // the conversion.
            nicename = NameGenUtils.toRandomFont(nicename);
        }
        return nicename.trim();
    }

     public static String getFBNickName(int sex) {
         return getFBNickName( sex,false);
     }
    public static String getFBNickName(int sex,boolean useEn) {
        int r = new Random().nextInt(100);
        String familyName = genFamilyName();
        // Half the time, unless useEn is set, the unconverted names are returned as family name
        // then given name. useEn always forces the romanized branch.
        if(r>=50&&!useEn){
            String name = genName(sex);
            return familyName + " " + name;
        }else {
            RomajiHenkan romajiHenkan = new RomajiHenkan();
            familyName = romajiHenkan.convert(familyName, false);
            String name = genName(sex);
            name = romajiHenkan.convert(name, false);
            // A multi-word given name is cut to its first word when that word has more than one
            // char, so "Abd Allah" gives "Abd". Otherwise the spaces are removed, so "A Bc" gives
            // "ABc".
            int namelen=name.split(" ").length;
            if(namelen>=2){
                if (name.split(" ")[0].length()>1){
                    name = name.split(" ")[0];
                }else {
                    name=name.replaceAll(" ","");
                }
            }
            r = new Random().nextInt(100);
            if(r<50){
                return name + " " + familyName;
            }else {
                return  familyName + " " + name;
            }

        }
    }


    /**
     * Each call makes a blocking HTTP request to the service that the system property
     * ngen.romanize.url names. The name is UTF-8 URL-encoded so spaces and Arabic letters survive
     * the query string.
     */
    public static String roma(String name){
        try {
            return normalizeCharacter(HttpUtils.GET(System.getProperty("ngen.romanize.url", "http://203.0.113.10:39999/romanize") + "?txt="+ URLEncoder.encode(name,"utf8")));
        } catch (IOException e) {
            e.printStackTrace();
            // IOException is rethrown unchecked, so nickname generation fails rather than
            // continuing with an empty name.
            throw new RuntimeException(e);
        }

    }
    private static String normalizeCharacter(String curr){
        // The i-th char of sdiac is replaced with the i-th char of bdiac, so the two strings must
        // stay aligned char by char. Each char is passed to replaceAll as a regex.
        String sdiac = "āáäĀčďḍéěḥḤíīĺľĪňóôőöŕšṣťúůűüūýřžÁÄČĎÉĚÍĹĽŇÓÔŐÖŔŠṢŤṬṭÚŮŰÜÝŘŽẒẓ";
        String bdiac = "aaaAcddeehHiillInoooorsstuuuuuyrzAACDEEILLNOOOORSSTTtUUUUYRZZz";
        char[] s = sdiac.toCharArray();
        char[] b = bdiac.toCharArray();
        for(int i =0 ; i < sdiac.length();i++){
            curr = curr.replaceAll(s[i]+"",b[i]+"");
        }
        return curr;
    }

    public static String genFullName(int sex){
        return genFullName(sex," ");
    }
    public static String genFullName(int sex,String split){
        String familyname = genFamilyName();
        String name = genName(sex);
        return name + split + familyname;
    }

    public static void main(String[] arg) throws IOException {
        // Prints whether a sample string contains a char from the Arabic Unicode blocks, then
        // prints 200 nickname and username pairs for sex 1.
        Pattern p = Pattern.compile("[\u0600-\u06FF\u0750-\u077F\uFB50-\uFC3F\uFE70-\uFEFC]");
        Matcher matcher = p.matcher("来访");
        System.out.println(matcher.find());
        for(int i=0;i<200;i++){
            String nick = getInsNickname(1);
            System.out.println(nick+"--------"+InsUsernameGen.genUsernameByNickname(nick,1,""));
        }
    }
}
