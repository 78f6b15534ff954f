/*
 * Registers with JAXB how to create each type of this binding: one no-argument factory method per
 * DTO and wrapper, and one @XmlElementDecl method for the fault element. JAXB finds the class
 * through @XmlSeeAlso on EtablissementMetierServiceInterface, so a new schema type must be added
 * here to be known at run time.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013", "fault");

	public ObjectFactory() {
	}

	public RecupererEtablissementWSV2 createRecupererEtablissementWSV2() {
		return new RecupererEtablissementWSV2();
	}

	public RecupererEtablissementWSV2Response createRecupererEtablissementWSV2Response() {
		return new RecupererEtablissementWSV2Response();
	}

	public EtablissementCompletDTO2 createEtablissementCompletDTO2() {
		return new EtablissementCompletDTO2();
	}

	public WebBaseException createWebBaseException() {
		return new WebBaseException();
	}

	public TableauString createTableauString() {
		return new TableauString();
	}

	public EtablissementCompletDTO createEtablissementCompletDTO() {
		return new EtablissementCompletDTO();
	}

	public AcademieDTO createAcademieDTO() {
		return new AcademieDTO();
	}

	public DepartementDTO createDepartementDTO() {
		return new DepartementDTO();
	}

	public PaysDTO createPaysDTO() {
		return new PaysDTO();
	}

	public TypeEtablissementDTO createTypeEtablissementDTO() {
		return new TypeEtablissementDTO();
	}

	public TableauTypeSecondaireDTO createTableauTypeSecondaireDTO() {
		return new TableauTypeSecondaireDTO();
	}

	public AdresseDTO3 createAdresseDTO3() {
		return new AdresseDTO3();
	}

	public TypeSecondaireDTO createTypeSecondaireDTO() {
		return new TypeSecondaireDTO();
	}

	@XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.EtablissementMetier_22022013", name = "fault")
	public JAXBElement<WebBaseException> createFault(WebBaseException value) {
		return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
	}

}
