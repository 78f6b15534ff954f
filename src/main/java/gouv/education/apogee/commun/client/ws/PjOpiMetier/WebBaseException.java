package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean carried in SOAP faults and exposed through WebBaseException_Exception.getFaultInfo;
 * it holds data only and is not a Throwable.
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

	// Every element is required and nillable, so each is written even when null, marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String domaine;
	@XmlElement(required = true, nillable = true)
	protected String element;
	// Messages come as a TableauString rather than a Java list; their layout is set by that class.
	@XmlElement(required = true, nillable = true)
	protected TableauString messages;
	@XmlElement(required = true, nillable = true)
	protected String nature;
	@XmlElement(required = true, nillable = true)
	protected String type;
	@XmlElement(required = true, nillable = true)
	protected String lastErrorMsg;

	/**
	 * Gets the value of the domaine property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDomaine() {
		return domaine;
	}

	/**
	 * Sets the value of the domaine property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setDomaine(final String value) {
		this.domaine = value;
	}

	/**
	 * Gets the value of the element property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getElement() {
		return element;
	}

	/**
	 * Sets the value of the element property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setElement(final String value) {
		this.element = value;
	}

	/**
	 * Gets the value of the messages property.
	 *
	 * @return possible object is
	 * {@link TableauString }
	 */
	public TableauString getMessages() {
		return messages;
	}

	/**
	 * Sets the value of the messages property.
	 *
	 * @param value allowed object is
	 * {@link TableauString }
	 */
	public void setMessages(final TableauString value) {
		this.messages = value;
	}

	/**
	 * Gets the value of the nature property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Sets the value of the nature property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setNature(final String value) {
		this.nature = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setType(final String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the lastErrorMsg property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastErrorMsg() {
		return lastErrorMsg;
	}

	/**
	 * Sets the value of the lastErrorMsg property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setLastErrorMsg(final String value) {
		this.lastErrorMsg = value;
	}

}
