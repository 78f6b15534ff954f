package gouv.education.apogee.commun.client.ws.DroitMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WebBaseException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebBaseException", propOrder = {"domaine", "element", "messages", "nature", "type", "lastErrorMsg"})
public class WebBaseException {

    // The class names no namespace, so its type takes the exception namespace from package-info,
    // the same one the CreationSEMetier version names explicitly. All six elements are required
    // and nillable: always written, with nulls as xsi:nil. Any getter may return null on a
    // received fault.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // getMessages returns null when the fault sent messages as nil.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    /**
     * Obtient la valeur de la propriete domaine.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * Definit la valeur de la propriete domaine.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomaine(String value) {
        this.domaine = value;
    }

    /**
     * Obtient la valeur de la propriete element.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElement() {
        return element;
    }

    /**
     * Definit la valeur de la propriete element.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Obtient la valeur de la propriete messages.
     * 
     * @return possible object is {@link TableauString }
     * 
     */
    public TableauString getMessages() {
        return messages;
    }

    /**
     * Definit la valeur de la propriete messages.
     * 
     * @param value allowed object is {@link TableauString }
     * 
     */
    public void setMessages(TableauString value) {
        this.messages = value;
    }

    /**
     * Obtient la valeur de la propriete nature.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNature() {
        return nature;
    }

    /**
     * Definit la valeur de la propriete nature.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propriete type.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Definit la valeur de la propriete type.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriete lastErrorMsg.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /**
     * Definit la valeur de la propriete lastErrorMsg.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
