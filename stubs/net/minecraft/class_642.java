// Stand-in for the game's ServerInfo (class_642): a server list entry.
package net.minecraft;

public class class_642 {
    public String field_3752;
    public String field_3761;

    public class_642(String name, String address, boolean local) {
        this.field_3752 = name;
        this.field_3761 = address;
    }

    @Override
    public String toString() {
        return field_3752 + " (" + field_3761 + ")";
    }
}
