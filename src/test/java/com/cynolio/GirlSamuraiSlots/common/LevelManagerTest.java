/*
 * JUnit checks of LevelManager's shared instance and starting state, of setLevel clearing and
 * replacing the dish list, and of onExit clearing it.
 */
package com.cynolio.GirlSamuraiSlots.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class LevelManagerTest {
	@Test
	public void sharedManagerIsOneInstanceStartingEmpty() {
		// Resets the singleton so this test sees a fresh instance whatever ran before.
		LevelManager._sharedLevel = null;
		LevelManager manager = LevelManager.sharedLevelManager();
		assertSame(manager, LevelManager.sharedLevelManager());
		assertEquals(0, manager.m_nCurLevel);
		assertTrue(manager.m_arrDish.isEmpty());
	}

	@Test
	public void setLevelReplacesDishList() {
		LevelManager manager = new LevelManager();
		// Keeping the old reference lets the test tell clearing apart from replacement.
		ArrayList<Integer> old = manager.m_arrDish;
		old.add(7);
		manager.setLevel(3);
		assertTrue(old.isEmpty());
		assertNotSame(old, manager.m_arrDish);
		assertTrue(manager.m_arrDish.isEmpty());
		assertEquals(3, manager.m_nCurLevel);
	}

	@Test
	public void onExitClearsDishes() {
		LevelManager manager = new LevelManager();
		manager.m_arrDish.add(5);
		manager.onExit();
		assertTrue(manager.m_arrDish.isEmpty());
	}
}
