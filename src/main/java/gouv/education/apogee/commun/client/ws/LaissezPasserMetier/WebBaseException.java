package gouv.education.apogee.commun.client.ws.LaissezPasserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modélisation d'une erreur dans une des couches (technique, fonctionnelle ou
 * applicative).
 *
 * <p>
 * Classe Java pour WebBaseException complex type. <p> Le fragment de schéma
 * suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="WebBaseException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="domaine" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messages" type="{exception.transverse.commun.apogee.education.gouv}tableauString"/&gt;
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // This is the fault detail bean, not a Throwable. The thrown type is
    // WebBaseException_Exception. All six elements are required and nillable, so a null field is
    // written as an empty element marked xsi:nil. It is never left out, and every element always
    // appears in the message. The type uses the exception namespace, not the package default.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // May be null even when a fault is present, since the element is nillable. Callers must check
    // before reading it.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    // Last in the sequence. Adding a field means updating propOrder in the same position as the
    // schema.
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    /**
     * Gets the value of the domaine property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDomaine() {
        // Returns null when the received element was nil.
        return domaine;
    }

    /**
     * Sets the value of the domaine property.
     *
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link TableauString }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
