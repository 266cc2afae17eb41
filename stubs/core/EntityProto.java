package core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside serialized entity message that ValueConverter reads: a type code and
 * optional payloads, each of which is present only when set.
 */
public class EntityProto {
    public final int type;
    public String string;
    public Double number;
    public Boolean bool;
    public String name;
    public final List<EntityProto> children = new ArrayList<>();

    public EntityProto(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean hasString() {
        return string != null;
    }

    public String getString() {
        return string;
    }

    public boolean hasNumber() {
        return number != null;
    }

    public double getNumber() {
        return number;
    }

    public boolean hasBoolean() {
        return bool != null;
    }

    public boolean getBoolean() {
        return bool;
    }

    public String getName() {
        return name;
    }

    public List<EntityProto> getChildren() {
        return children;
    }
}
