package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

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
 *         &lt;element name="domaine" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messages" type="{exception.transverse.commun.apogee.education.gouv}TableauString" nillable="true"/>
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lastErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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

    // Fault detail carried by WebBaseException_Exception. Like every field here, it is required
    // and nillable: JAXB always writes the element and sends a null as xsi:nil="true". On read, a
    // nil element becomes null.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // A nil messages element leaves this null rather than an empty TableauString, so check for
    // null before reading it.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    // Last in propOrder, so it is written after type wherever the field is declared.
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
        // May be null; none of the getters here supply a default.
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
        // Returns the stored reference itself, so changes made through it show up in this fault.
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
        // Stores the given reference as is. Null is allowed and marshals as xsi:nil.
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
        // Plain string with no checking; its allowed values are not enforced here.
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
        // No length or format check is done; whatever is set is sent unchanged.
        this.lastErrorMsg = value;
    }

}
