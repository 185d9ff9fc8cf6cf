package org.cyberix.mercury.object.attr.jackson;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

/**
 * Attribute prototype. Root element {@code <attributes>} for deserialization
 * of the attribute list.
 */
@JacksonXmlRootElement(localName = "attributes")
public final class Attributes {
    /**
     * Ordered collection of attribute elements with type
     * {@link AttributePrototype}
     */
    @JacksonXmlProperty(localName = "userAttribute")
    @JacksonXmlElementWrapper(useWrapping = false)
    private List<AttributePrototype> userAttribute;

    /**
     * Returns an ordered collection of attribute elements with type
     * {@link AttributePrototype}
     *
     * @return an ordered collection of attribute elements with type
     * {@link AttributePrototype}
     */
    public List<AttributePrototype> getUserAttribute() {
        // Stays null when the XML root has no userAttribute children, so callers must handle null
        // as well as an empty list.
        return userAttribute;
    }

    /**
     * Sets the ordered collection of attribute elements to be with type
     * {@link AttributePrototype}
     *
     * @param userAttribute ordered collection of attribute elements to be with
     *                      type {@link AttributePrototype}
     */
    public void setUserAttribute(List<AttributePrototype> userAttribute) {
        // Order of entries follows the document order of userAttribute elements, since they are
        // repeated directly under the root without an inner wrapper.
        this.userAttribute = userAttribute;
    }

    @Override
    public String toString() {
        // Prints each prototype through its own toString, so the output grows with the whole
        // attribute list.
        return "Attributes{" + "userAttribute=" + userAttribute + '}';
    }
}
