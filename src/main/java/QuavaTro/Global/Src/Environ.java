/*
 * Maps each identifier name to its definition; enrichir with a known name replaces the earlier
 * definition.
 */
package QuavaTro.Global.Src;

import java.util.HashMap;
import java.util.Map;

/** The environment: the definition of each known identifier. */
public class Environ {
    private final Map<String, Defn> defns = new HashMap<>();

    public void enrichir(String nom, Defn defn) {
        defns.put(nom, defn);
    }
}
