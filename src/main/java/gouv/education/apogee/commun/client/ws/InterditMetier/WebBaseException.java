package gouv.education.apogee.commun.client.ws.InterditMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SOAP fault detail bean, bound by field access, so the accessors play no part in (un)marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebBaseException", propOrder = {
    "domaine",
    "element",
    "messages",
    "nature",
    "type",
    "lastErrorMsg"
})
public class WebBaseException {

    // Every element is required yet nillable. Any field, messages included, may be null after
    // unmarshalling, so check before use.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    /**
     * Recupere la valeur de la propriete domaine.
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
     * Definit la valeur de la propriete domaine.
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
     * Recupere la valeur de la propriete element.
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
     * Definit la valeur de la propriete element.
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
     * Recupere la valeur de la propriete messages.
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
     * Definit la valeur de la propriete messages.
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
     * Recupere la valeur de la propriete nature.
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
     * Definit la valeur de la propriete nature.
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
     * Recupere la valeur de la propriete type.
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
     * Definit la valeur de la propriete type.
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
     * Recupere la valeur de la propriete lastErrorMsg.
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
     * Definit la valeur de la propriete lastErrorMsg.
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
