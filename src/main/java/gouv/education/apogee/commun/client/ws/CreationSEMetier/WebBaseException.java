package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WebBaseException complex type.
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

    // Every fault field is required and nillable, so all six elements appear in each fault detail,
    // with xsi:nil for those left null. Code reading a received fault should expect null from any
    // getter.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // getMessages returns null when the fault carried messages as nil, so check before reading the
    // wrapper.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    /**
     * Obtient la valeur de la propriÊtÊ domaine.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomaine() {
        // Same Java name as the DroitMetier class but a distinct type in another package. A fault
        // bean from one service cannot be used where the other is expected.
        return domaine;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ domaine.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomaine(String value) {
        this.domaine = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ element.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElement() {
        return element;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ element.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ messages.
     *
     * @return
     *     possible object is
     *     {@link TableauString }
     *
     */
    public TableauString getMessages() {
        return messages;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ messages.
     *
     * @param value
     *     allowed object is
     *     {@link TableauString }
     *
     */
    public void setMessages(TableauString value) {
        this.messages = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ nature.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNature() {
        return nature;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ nature.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ lastErrorMsg.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ lastErrorMsg.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
