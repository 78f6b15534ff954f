package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WebBaseException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebBaseException", namespace = "exception.transverse.commun.apogee.education.gouv", propOrder = {
    "domaine",
    "element",
    "messages",
    "nature",
    "type",
    "lastErrorMsg"
})
public class WebBaseException {

    // Every field is both required and nillable, so the element is always written, with xsi:nil
    // when the value is null, and a nil element reads back as null. Each field must also appear in
    // propOrder, or JAXB rejects the class.
    @XmlElement(required = true, nillable = true)
    protected String domaine;

    @XmlElement(required = true, nillable = true)
    protected String element;

    // There is no lazy default here as for the list wrappers; getMessages returns null when the
    // element came back nil, so check it before reading.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;

    @XmlElement(required = true, nillable = true)
    protected String nature;

    @XmlElement(required = true, nillable = true)
    protected String type;

    // Last in propOrder, so this element is written after type; the sequence domaine, element,
    // messages, nature, type, lastErrorMsg is fixed by that list, not by field order.
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    /**
     * Gets the value of the domaine property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * Sets the value of the domaine property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomaine(String value) {
        this.domaine = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return possible object is {@link TableauString }
     * 
     */
    public TableauString getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *            allowed object is {@link TableauString }
     * 
     */
    public void setMessages(TableauString value) {
        this.messages = value;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the lastErrorMsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /**
     * Sets the value of the lastErrorMsg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
