/*
 * Picks Korean family and given names from lists loaded once from the korea_names.yml classpath
 * resource, with getIndex choosing positions. A loading failure is printed and leaves the lists
 * null, so later calls throw NullPointerException.
 */
package com.jalvivo.utils.ngen;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import org.yaml.snakeyaml.Yaml;

public class KRNameGenUtils {
	
	private static final String NAME_FILE = "korea_names.yml";
	
	private static LinkedHashMap nameinfo;
	private static List<String> familyNames;
	private static List<String> femaleNames;
	private static List<String> maleNames;
	
	static {
		// The resource is found through JpNameGenUtils's class loader, not this class's.
		try (InputStream in = JpNameGenUtils.class.getClassLoader().getResourceAsStream(NAME_FILE)) {
			Yaml yaml = new Yaml();
			nameinfo = yaml.load(in);
			familyNames = (List<String>) nameinfo.get("family_name");
			femaleNames = (List<String>)((LinkedHashMap) nameinfo.get("first_name")).get("female");
			maleNames = (List<String>)((LinkedHashMap) nameinfo.get("first_name")).get("male");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public static String genFamilyName() {
		return familyNames.get(getIndex(familyNames.size()));
	}
	
	/**
	 * sex 0 selects female names and any other value selects male names.
	 */
	public static String genName(int sex) {
		if (sex == 0) {
			return femaleNames.get(getIndex(femaleNames.size()));
		} else {
			return maleNames.get(getIndex(maleNames.size()));
		}
	}
	
	/**
	 * Draws from 1 to len, then from 1 to that result, and returns one less: with len 10, a first
	 * draw of 4 and a second draw of 3 give index 2. len must be positive, or nextInt throws
	 * IllegalArgumentException.
	 */
	public static int getIndex(int len) {
		// repeated draws narrow the range, favouring entries near the start of the list
		int times = 2, index = len;
		for(int i = 0; i < times; i++) {
			index = new Random().nextInt(index) + 1; 
			if(index == 1) {
				break;
			}
		}
		return index - 1;
	}
}
