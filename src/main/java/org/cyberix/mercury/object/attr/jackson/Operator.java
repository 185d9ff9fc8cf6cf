package org.cyberix.mercury.object.attr.jackson;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;

import java.util.Objects;

/**
 * Operator possible for an attribute, the text of an {@code <op>} element
 * inside {@code <ops>} of {@link AttributePrototype}.
 */
public final class Operator {

    /**
     * Operator name.
     */
    @JacksonXmlText
    private String op;

    /**
     * Default constructor.
     */
    public Operator() {
    }

    /**
     * Constructor Operator object with its name.
     *
     * @param op operator name.
     */
    public Operator(String op) {
        this.op = op;
    }

    /**
     * Op getter.
     *
     * @return operator name.
     */
    public String getOp() {
        return op;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so no subclass can break the symmetry of this instanceof check.
        if (!(o instanceof Operator that)) {
            return false;
        }
        // Two operators with null names are equal, which is consistent with hashCode returning
        // zero for null.
        return Objects.equals(op, that.op);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(op);
    }

    @Override
    public String toString() {
        return "Operator{" + "op='" + op + '\'' + '}';
    }
}
