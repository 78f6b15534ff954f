package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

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
     * Obtient la valeur de la propriété domaine.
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
     * Définit la valeur de la propriété domaine.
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
     * Obtient la valeur de la propriété element.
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
     * Définit la valeur de la propriété element.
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
     * Obtient la valeur de la propriété messages.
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
     * Définit la valeur de la propriété messages.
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
     * Obtient la valeur de la propriété nature.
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
     * Définit la valeur de la propriété nature.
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
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
     * Obtient la valeur de la propriété lastErrorMsg.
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
     * Définit la valeur de la propriété lastErrorMsg.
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
