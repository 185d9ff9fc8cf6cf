/*
 * Reads an attribute list from XML with Jackson's XmlMapper and checks that each userAttribute
 * element becomes one AttributePrototype, in the order written, with its op texts turned into
 * Operator objects. Results are compared against prototypes built by hand, so equals and hashCode
 * must cover every field the XML sets.
 */
package org.cyberix.mercury.object.attr.jackson;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AttributesTest {

    /**
     * Inside the Java text block the doubled backslash becomes one, so the XML holds a single
     * escaped dot; the regex assertion uses the same escaping and so compares the same text.
     */
    private static final String XML = """
            <attributes>
                <userAttribute>
                    <name>EMAIL</name>
                    <descr>Email address</descr>
                    <type>email</type>
                    <regex>^[a-z0-9_.-]+@[a-z0-9.-]+\\.[a-z]{2,4}$</regex>
                    <valueHelp>type = email</valueHelp>
                    <write>true</write>
                    <mandatoryOnCreate>true</mandatoryOnCreate>
                    <ops>
                        <op>like</op>
                        <op>match</op>
                    </ops>
                </userAttribute>
                <userAttribute>
                    <name>LOGIN</name>
                    <type>string</type>
                    <write>false</write>
                    <ops>
                        <op>eq</op>
                    </ops>
                </userAttribute>
            </attributes>
            """;

    @Test
    void readsPrototypesInDocumentOrder() throws Exception {
        List<AttributePrototype> list = new XmlMapper().readValue(XML, Attributes.class).getUserAttribute();

        assertEquals(2, list.size());
        AttributePrototype email = list.get(0);
        assertEquals("Email address", email.getDescr());
        assertEquals("^[a-z0-9_.-]+@[a-z0-9.-]+\\.[a-z]{2,4}$", email.getRegex());
        assertEquals("type = email", email.getValueHelp());
        assertTrue(email.getMandatoryOnCreate());
        // The four arguments take the values of name, type, write and the ops list; the setters
        // below copy the remaining fields, so equals compares a fully populated prototype.
        AttributePrototype expected = new AttributePrototype("EMAIL", "email", true,
                List.of(new Operator("like"), new Operator("match")));
        expected.setDescr(email.getDescr());
        expected.setRegex(email.getRegex());
        expected.setValueHelp(email.getValueHelp());
        expected.setMandatoryOnCreate(true);
        assertEquals(expected, email);
        assertEquals(expected.hashCode(), email.hashCode());
        // hasOp matches operator names, and eq appears only in the LOGIN element.
        assertTrue(email.hasOp("match"));
        assertFalse(email.hasOp("eq"));

        AttributePrototype login = list.get(1);
        // LOGIN omits descr, regex, valueHelp and mandatoryOnCreate, so it equals a prototype
        // built without them only if parsing leaves those fields as the constructor does.
        assertEquals(new AttributePrototype("LOGIN", "string", false, List.of(new Operator("eq"))), login);
        assertTrue(login.hasOp("eq"));
    }
}
