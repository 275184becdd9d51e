/*
 * Wraps one private shared-preferences file, opened in the constructor together with a single
 * editor that every setter reuses and commits at once. Getters return fixed defaults when a key is
 * absent.
 */
package com.mivevo.iphonecamera.adapter;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {
	
	// Shared Preference.
	private SharedPreferences pref;
	
	// Editor for Shared preference
	private SharedPreferences.Editor editor;
	
	// Shared pref mode
	private int PRIVATE_MODE =Context.MODE_PRIVATE;
	
	// Shared preferences file name
	private static final String PREF_NAME ="my_preference";
	
    // Constructor
	public Preference(Context context){
		this.pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
		this.editor =pref.edit();
	}
	
	public void setBoolean(String kName, Boolean kValue){
		this.editor.putBoolean(kName, kValue);
		// commit writes synchronously; its success flag is ignored here.
		this.editor.commit();
		
	}
	public Boolean getBoolean(String kName){
		return pref.getBoolean(kName, false);
	}
	
	public void setInteger(String kName, Integer kValue){
		this.editor.putInt(kName, kValue);
		this.editor.commit();
	}
	
	public Integer getInteger(String kName){
		return pref.getInt(kName, 0);
	}
	
	public Integer getIntegerForFilter(String kName){
		// An absent key yields 4, which in the filter grid's order is the "None" entry.
		return pref.getInt(kName, 4);
	}
	
	public void setString(String kName, String kValue){
		this.editor.putString(kName, kValue);
		this.editor.commit();
	}
	
	public String getString(String kName){
		return pref.getString(kName, "Video2Camera");
	}
	
	/**
	 * Removes every key in this file, so later reads return each getter's default.
	 */
	public void clearPrefrence(){
		this.editor.clear();
		this.editor.commit();
	}

}
