package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WebBaseException complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="WebBaseException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domaine" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messages" type="{exception.transverse.commun.apogee.education.gouv}TableauString"/>
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Fault detail bean carried by WebBaseException_Exception. All six elements are required and
    // nillable. When this side writes the bean, a null field is sent as xsi:nil rather than
    // omitted, and a nil element read back gives null, so any getter here can return null.
    // propOrder fixes the sequence as domaine, element, messages, nature, type, lastErrorMsg.
    @XmlElement(nillable = true, required = true)
    protected String domaine;
    @XmlElement(nillable = true, required = true)
    protected String element;
    // messages is a TableauString wrapper, not a list. A nil element leaves it null, so check it
    // before reading its entries.
    @XmlElement(nillable = true, required = true)
    protected TableauString messages;
    @XmlElement(nillable = true, required = true)
    protected String nature;
    // The field named type maps to an XML element named type. It holds a plain string, not a Java
    // type.
    @XmlElement(nillable = true, required = true)
    protected String type;
    // lastErrorMsg is a separate element from messages, and either may be null independently of
    // the other.
    @XmlElement(nillable = true, required = true)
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
        // Returns the stored wrapper itself, not a copy, so changes made through it affect this
        // bean.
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
