package org.cyberix.mercury.object.attr.jackson;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;
import java.util.Objects;

/**
 * Element of attribute prototype. A collection of element attributes is
 * the root element {@code <attributes>}
 * Jackson will deserialize xml entries in the form:
 * <pre>
 * {@code
 * <attributes>
 *     <userAttribute>
 *         <name>EMAIL</name>
 *         <descr>Email address</descr>
 *         <type>email</type>
 *         <regex>^[a-z0-9_.-]+@[a-z0-9.-]+\.[a-z]{2,4}$</regex>
 *         <valueHelp>type = email</valueHelp>
 *         <write>true</write>
 *         <ops>
 *             <op>like</op>
 *             <op>match</op>
 *             ...
 *         </ops>
 *     </userAttribute>
 *     ...
 * </attributes>
 * }
 * </pre>
 */
public final class AttributePrototype {

    /**
     * Attribute name.
     */
    @JacksonXmlProperty(localName = "name")
    private String name;
    /**
     * Attribute description.
     */
    @JacksonXmlProperty(localName = "descr")
    private String descr;
    /**
     * Data type.
     */
    @JacksonXmlProperty(localName = "type")
    private String type;
    /**
     * Regular expression to verify that the attribute matches the format.
     */
    @JacksonXmlProperty(localName = "regex")
    private String regex;
    /**
     * Brief help for the attribute.
     */
    @JacksonXmlProperty(localName = "valueHelp")
    private String valueHelp;
    /**
     * Whether the attribute is writable.
     */
    @JacksonXmlProperty(localName = "write")
    private boolean write;
    /**
     * List of operators possible for this attribute.
     */
    @JacksonXmlElementWrapper(localName = "ops")
    @JacksonXmlProperty(localName = "op")
    private List<Operator> ops;
    /**
     * The attribute is required when creating an object.
     */
    @JacksonXmlProperty(localName = "mandatoryOnCreate")
    private boolean mandatoryOnCreate;

    /**
     * Default constructor.
     */
    public AttributePrototype() {
    }

    /**
     * Constructor AttributePrototype object whith
     * some parameters.
     */
    public AttributePrototype(String name, String type, Boolean write, List<Operator> ops) {
        // This constructor leaves descr, regex and valueHelp null and mandatoryOnCreate false.
        this.name = name;
        this.type = type;
        // Unboxing the Boolean argument throws NullPointerException when write is null, so callers
        // must pass a definite value.
        this.write = write;
        // The list is stored as given, not copied, so later changes by the caller show through
        // getOps and hasOp.
        this.ops = ops;
    }

    /**
     * Name getter.
     *
     * @return attribute name.
     */
    public String getName() {
        return name;
    }

    /**
     * Name setter.
     *
     * @param name attribute name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Descr getter.
     *
     * @return attribute descr.
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Descr setter.
     *
     * @param descr attribute descr.
     */
    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Type getter.
     *
     * @return attribute type.
     */
    public String getType() {
        return type;
    }

    /**
     * Type setter.
     *
     * @param type attribute type.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Regex getter.
     *
     * @return attribute regex.
     */
    public String getRegex() {
        return regex;
    }

    /**
     * Regex setter.
     *
     * @param regex attribute regex.
     */
    public void setRegex(String regex) {
        this.regex = regex;
    }

    /**
     * ValueHelp getter.
     *
     * @return attribute valueHelp.
     */
    public String getValueHelp() {
        return valueHelp;
    }

    /**
     * ValueHelp setter.
     *
     * @param valueHelp attribute valueHelp.
     */
    public void setValueHelp(String valueHelp) {
        this.valueHelp = valueHelp;
    }

    /**
     * Write getter.
     *
     * @return block of attribute write.
     */
    public boolean getWrite() {
        return write;
    }

    /**
     * Write setter.
     *
     * @param write block of attribute write.
     */
    public void setWrite(boolean write) {
        this.write = write;
    }

    /**
     * Ops getter.
     *
     * @return block of attribute ops.
     */
    public List<Operator> getOps() {
        return ops;
    }

    /**
     * Ops has.
     *
     * @param op operator name.
     * @return true if it has an operator with the specified name.
     */
    public boolean hasOp(String op) {
        // Throws NullPointerException when ops was never set, since a prototype without an ops
        // element in the XML keeps a null list; an empty list just gives false. Names are compared
        // case-sensitively, and op itself may be null because it is the argument to equals.
        return ops.stream().anyMatch(o -> o.getOp().equals(op));
    }

    /**
     * Ops setter.
     *
     * @param ops block of attribute ops.
     */
    public void setOps(List<Operator> ops) {
        this.ops = ops;
    }

    /**
     * MandatoryOnCreate getter.
     *
     * @return it's boolean if is true or false.
     */
    public boolean getMandatoryOnCreate() {
        return mandatoryOnCreate;
    }

    /**
     * MandatoryOnCreate setter.
     *
     * @param mandatoryOnCreate new value which is boolean and
     *                          will be set True or False.
     */
    public void setMandatoryOnCreate(boolean mandatoryOnCreate) {
        this.mandatoryOnCreate = mandatoryOnCreate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so the instanceof test keeps equals symmetric without a getClass
        // comparison.
        if (!(o instanceof AttributePrototype that)) {
            return false;
        }
        // Every field takes part, including descr and valueHelp, so two prototypes with the same
        // name but different help text are not equal.
        return write == that.write
               && mandatoryOnCreate == that.mandatoryOnCreate
               && Objects.equals(name, that.name)
               && Objects.equals(descr, that.descr)
               && Objects.equals(type, that.type)
               && Objects.equals(regex, that.regex)
               && Objects.equals(valueHelp, that.valueHelp)
               && Objects.equals(ops, that.ops);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal prototypes hash alike; ops contributes through
        // the list's own hashCode, which depends on Operator's.
        return Objects.hash(name, descr, type, regex, valueHelp, write, ops, mandatoryOnCreate);
    }

    @Override
    public String toString() {
        // Null text fields print as 'null' inside the quotes, so an absent element cannot be told
        // from the literal text null.
        return "AttributePrototype{"
               + "name='" + name + '\''
               + ", descr='" + descr + '\''
               + ", type='" + type + '\''
               + ", regex='" + regex + '\''
               + ", valueHelp='" + valueHelp + '\''
               + ", write=" + write
               + ", ops=" + ops
               + ", mandatoryOnCreate=" + mandatoryOnCreate
               + '}';
    }
}
