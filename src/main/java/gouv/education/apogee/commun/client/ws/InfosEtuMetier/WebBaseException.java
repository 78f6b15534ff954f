package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SOAP fault detail bean, bound by field access. Accessors are not involved in (un)marshalling.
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

    // All six elements are required and nillable. Any of them, messages included, may be null
    // after a fault is unmarshalled.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // messages is a nested TableauString rather than a list. Read its contents only after checking
    // it is not null.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    /**
     * Obtient la valeur de la propri時 domaine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * D時init la valeur de la propri時 domaine.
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
     * Obtient la valeur de la propri時 element.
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
     * D時init la valeur de la propri時 element.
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
     * Obtient la valeur de la propri時 messages.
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
     * D時init la valeur de la propri時 messages.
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
     * Obtient la valeur de la propri時 nature.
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
     * D時init la valeur de la propri時 nature.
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
     * Obtient la valeur de la propri時 type.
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
     * D時init la valeur de la propri時 type.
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
     * Obtient la valeur de la propri時 lastErrorMsg.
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
     * D時init la valeur de la propri時 lastErrorMsg.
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
