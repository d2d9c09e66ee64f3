// Stand-in for the game (see README).
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Map<String, Object> entries = new HashMap<>();
}
