/*
 * Draws random integer IDs below a given maximum and records each one in a shared list, so the
 * same ID is not issued twice.
 */
package ids;

import java.util.ArrayList;
import java.util.Random;

public abstract class IdGenerator {
    public static final ArrayList usedIds = new ArrayList();
    public static final Random random = new Random();

    public static synchronized int generateUniqueId(int maxId) {
        int id;
        do {
            // The range is [maxId-10000, maxId) above 20000 and [maxId/2, maxId) otherwise; for
            // example, maxId 100 draws 50 to 99, and maxId 0 makes nextInt throw.
            int min = maxId > 20000 ? maxId - 10000 : maxId / 2;
            id = random.nextInt(maxId - min) + min;
        } while (id == 1025 || usedIds.contains(id));
        usedIds.add(id);
        return id;
    }

}
