/*
 * Carries the details of a fault returned by the web service as a JAXB-bound bean. JAXB reads and
 * writes the fields directly, serializes them in the propOrder sequence within the given
 * namespace, and the getters and setters are only for application code. It is the payload held by
 * WebBaseException_Exception.
 */
package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Every element is required yet nillable: it must appear in the XML but may carry xsi:nil,
    // which maps to a null field.
    @XmlElement(required = true, nillable = true)
    protected String domaine;
    @XmlElement(required = true, nillable = true)
    protected String element;
    // The messages are held in a TableauString rather than a Java collection, so callers must go
    // through that type to read them.
    @XmlElement(required = true, nillable = true)
    protected TableauString messages;
    @XmlElement(required = true, nillable = true)
    protected String nature;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected String lastErrorMsg;

    
    public String getDomaine() {
        return domaine;
    }

    
    public void setDomaine(String value) {
        this.domaine = value;
    }

    
    public String getElement() {
        return element;
    }

    
    public void setElement(String value) {
        this.element = value;
    }

   
    public TableauString getMessages() {
        return messages;
    }

   
    public void setMessages(TableauString value) {
        this.messages = value;
    }

   
    public String getNature() {
        return nature;
    }

    
    public void setNature(String value) {
        this.nature = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

   
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    
    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

}
