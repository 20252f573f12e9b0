/*
 * Drives the shared LevelManager: it adds two dishes, prints the level and dishes, applies the
 * level from the first argument and prints again, then calls onExit and prints each coin constant
 * with its purchased flag.
 */
import com.cynolio.GirlSamuraiSlots.common.*;

public class Example {
	public static void main(String[] args) {
		LevelManager manager = LevelManager.sharedLevelManager();
		manager.m_arrDish.add(1);
		manager.m_arrDish.add(2);
		System.out.println("level " + manager.m_nCurLevel + " dishes " + manager.m_arrDish);
		// Needs one int argument; a missing or non-numeric one throws here, before onExit runs.
		manager.setLevel(Integer.parseInt(args[0]));
		System.out.println("level " + manager.m_nCurLevel + " dishes " + manager.m_arrDish);
		manager.onExit();
		System.out.println(Global.COIN_BUY1000 + "=" + Global.isPurchasedCOIN_1000
			+ " " + Global.COIN_BUY3200 + "=" + Global.isPurchasedCOIN_3200
			+ " " + Global.COIN_BUY8000 + "=" + Global.isPurchasedCOIN_8000
			+ " " + Global.COIN_BUY20000 + "=" + Global.isPurchasedCOIN_20000
			+ " " + Global.COIN_BUY80000 + "=" + Global.isPurchasedCOIN_80000
			+ " " + Global.COIN_BUY200000 + "=" + Global.isPurchasedCOIN_200000);
	}
}
