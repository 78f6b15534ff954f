/*
 * Registers the bean classes of the TheseMetier package with JAXB and gives one no-argument
 * factory method per bean. A JAXBContext built from this package can then find the request, the
 * response, the fault and every nested type. Each create method returns a new, empty instance and
 * keeps no state. createFault is the only method that does more: it wraps a WebBaseException in a
 * JAXBElement under a fixed qualified name, so it can be read or written as the service's fault
 * element.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Unmarshalling binds a fault to WebBaseException only when the incoming element has exactly
     * this namespace and local name. The QName is built once and shared by every createFault call.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012", "fault");

    /**
     * The registry holds no fields, so a single instance can serve any number of calls from any
     * caller.
     */
    public ObjectFactory() {
    }

    /**
     * The request root comes first. The caller fills the empty bean with setCodEtu, setEtaThs and
     * setCodInd before sending it.
     */
    public RecupererDonneesThesesV2 createRecupererDonneesThesesV2() {
        return new RecupererDonneesThesesV2();
    }

    public RecupererDonneesThesesV2Response createRecupererDonneesThesesV2Response() {
        return new RecupererDonneesThesesV2Response();
    }

    /**
     * The setters of ListThesesDTO2 take the 2-suffixed types. For example, setDiplome needs a
     * DiplomeDTO2, so a DiplomeDTO from createDiplomeDTO will not compile there. Pick the factory
     * method whose type matches the field being filled.
     */
    public ListThesesDTO2 createListThesesDTO2() {
        return new ListThesesDTO2();
    }

    /**
     * This gives a bare bean; createFault is what attaches the fault element name to it.
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    public TableauString createTableauString() {
        return new TableauString();
    }

    public ListThesesDTO createListThesesDTO() {
        return new ListThesesDTO();
    }

    public TableauSecteurRchSec createTableauSecteurRchSec() {
        return new TableauSecteurRchSec();
    }

    public TableauEquipeRchSec createTableauEquipeRchSec() {
        return new TableauEquipeRchSec();
    }

    public TypThsDTO createTypThsDTO() {
        return new TypThsDTO();
    }

    public DiplomeDTO createDiplomeDTO() {
        return new DiplomeDTO();
    }

    public CentreGestionDTO createCentreGestionDTO() {
        return new CentreGestionDTO();
    }

    public CotutelleDTO createCotutelleDTO() {
        return new CotutelleDTO();
    }

    public EcoleDoctoraleDTO createEcoleDoctoraleDTO() {
        return new EcoleDoctoraleDTO();
    }

    public EncThsDTO createEncThsDTO() {
        return new EncThsDTO();
    }

    public DirThsDTO createDirThsDTO() {
        return new DirThsDTO();
    }

    public CoDirThsDTO createCoDirThsDTO() {
        return new CoDirThsDTO();
    }

    public SecCnuDTO createSecCnuDTO() {
        return new SecCnuDTO();
    }

    public SecteurRchDTO createSecteurRchDTO() {
        return new SecteurRchDTO();
    }

    public EquipeRchDTO createEquipeRchDTO() {
        return new EquipeRchDTO();
    }

    public TypeEquipeRchDTO createTypeEquipeRchDTO() {
        return new TypeEquipeRchDTO();
    }

    public ComposanteDTO createComposanteDTO() {
        return new ComposanteDTO();
    }

    public SuiviTheseDTO createSuiviTheseDTO() {
        return new SuiviTheseDTO();
    }

    public TableauInterrupDTO createTableauInterrupDTO() {
        return new TableauInterrupDTO();
    }

    public EtatTheseDTO createEtatTheseDTO() {
        return new EtatTheseDTO();
    }

    public InterrupDTO createInterrupDTO() {
        return new InterrupDTO();
    }

    public EtaRpdThsDTO createEtaRpdThsDTO() {
        return new EtaRpdThsDTO();
    }

    public SouThsDTO createSouThsDTO() {
        return new SouThsDTO();
    }

    public EtaSouSiCotDTO createEtaSouSiCotDTO() {
        return new EtaSouSiCotDTO();
    }

    public EtaSouDTO createEtaSouDTO() {
        return new EtaSouDTO();
    }

    public TableauAncEquipeRch createTableauAncEquipeRch() {
        return new TableauAncEquipeRch();
    }

    public TableauEquipeRchSec2 createTableauEquipeRchSec2() {
        return new TableauEquipeRchSec2();
    }

    public TableauFinancement createTableauFinancement() {
        return new TableauFinancement();
    }

    public TableauSecteurRchSec2 createTableauSecteurRchSec2() {
        return new TableauSecteurRchSec2();
    }
    
    public DiplomeDTO2 createDiplomeDTO2() {
        return new DiplomeDTO2();
    }

    public CotutelleDTO2 createCotutelleDTO2() {
        return new CotutelleDTO2();
    }

    public EncThsDTO2 createEncThsDTO2() {
        return new EncThsDTO2();
    }

    public TableauCoDirThs createTableauCoDirThs() {
        return new TableauCoDirThs();
    }

    public DirThsDTO2 createDirThsDTO2() {
        return new DirThsDTO2();
    }

    public CoDirThsDTO2 createCoDirThsDTO2() {
        return new CoDirThsDTO2();
    }

    public SuiviTheseDTO2 createSuiviTheseDTO2() {
        return new SuiviTheseDTO2();
    }

    public TableauDerogationDTO createTableauDerogationDTO() {
        return new TableauDerogationDTO();
    }

    public TableauInterrupDTO2 createTableauInterrupDTO2() {
        return new TableauInterrupDTO2();
    }

    public TableauJuryDTO createTableauJuryDTO() {
        return new TableauJuryDTO();
    }

    public TableauRapporteurDTO createTableauRapporteurDTO() {
        return new TableauRapporteurDTO();
    }

    public InterrupDTO2 createInterrupDTO2() {
        return new InterrupDTO2();
    }

    public SouThsDTO2 createSouThsDTO2() {
        return new SouThsDTO2();
    }

    public DerogationDTO createDerogationDTO() {
        return new DerogationDTO();
    }

    public JuryDTO createJuryDTO() {
        return new JuryDTO();
    }

    public RoleJuryDTO createRoleJuryDTO() {
        return new RoleJuryDTO();
    }

    /**
     * The returned RapporteurDTO has all six fields null, and each one marshals as a nil element
     * until it is set.
     */
    public RapporteurDTO createRapporteurDTO() {
        return new RapporteurDTO();
    }

    public AncEquipeRchDTO createAncEquipeRchDTO() {
        return new AncEquipeRchDTO();
    }

    public FinancementDTO createFinancementDTO() {
        return new FinancementDTO();
    }

    public ServComplDTO createServComplDTO() {
        return new ServComplDTO();
    }

    public TypAfiDTO createTypAfiDTO() {
        return new TypAfiDTO();
    }

    /**
     * Both string fields of the new bean start null and are written as nil elements until they are
     * set.
     */
    public OrigineFinancementDTO createOrigineFinancementDTO() {
        return new OrigineFinancementDTO();
    }

    /**
     * The JAXBElement carries the fixed QName, the declared type WebBaseException.class and a null
     * scope. The null scope makes it a global element, so it can be marshalled as a document root.
     * A null value gives an element that marshals as nil.
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
