package gouv.education.apogee.commun.client.ws.GeographieMetier;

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
@XmlType(name = "WebBaseException", namespace="exception.transverse.commun.apogee.education.gouv", propOrder = {
    "domaine",
    "element",
    "messages",
    "nature",
    "type",
    "lastErrorMsg"
})
public class WebBaseException {

    // Every field is required and nillable, so a null value is sent as an element marked xsi:nil
    // and is read back as null. The fields are written in propOrder, with lastErrorMsg last.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // Unlike the list getters of the response types, messages is not created on demand. It can be
    // null when the fault carries no messages.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    // Plain string fields; nothing here checks what the server puts in them.
    @XmlElement(required = true, nillable = true)
    protected String type;
    // Last in propOrder. Adding a field means placing it in propOrder as well.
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
