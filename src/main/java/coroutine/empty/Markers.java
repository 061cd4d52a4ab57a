package coroutine.empty;

import symbols.NamedSymbol;

public abstract class Markers {

    public static final NamedSymbol nullMarker;


    static {
        nullMarker = new NamedSymbol("NULL", 1);
    }

}
