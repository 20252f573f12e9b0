/*
 * Keeps one shared level record with a current level, a target and a dish list, built on first
 * request; setLevel stores the level, then clears and rebuilds the list.
 */
package com.cynolio.GirlSamuraiSlots.common;

import java.util.ArrayList;

public class LevelManager {
	public int m_nCurLevel;
	public int m_nTarget;
	public ArrayList<Integer> m_arrDish;
	public static LevelManager _sharedLevel = null;

	public void createObjects() {
		createLevelInfo(m_nCurLevel);
	}

	public void deleteObjects() {
		m_arrDish.clear();
	}

	public void resetObjects() {
		deleteObjects();
		createObjects();
	}

	public LevelManager() {
		initGameInfo();
		createObjects();
	}

	public void onExit() {
		deleteObjects();
	}

	public void initGameInfo() {
	}

	/**
	 * The level is stored first so that createObjects passes the new value on.
	 */
	public void setLevel(int nLevel) {
		m_nCurLevel = nLevel;
		resetObjects();
	}

	public void createLevelInfo(int nLevel) {
		m_arrDish = new ArrayList<Integer>();
	}

	public static LevelManager sharedLevelManager() {
		if (_sharedLevel == null)
			_sharedLevel = new LevelManager();
		return _sharedLevel;
	}
}
