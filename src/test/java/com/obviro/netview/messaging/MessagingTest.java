/*
 * Tests messaging topics and payloads. Topic constants must be the very instances that Topic.get
 * interns. Notification topics must carry their target and compare by name. Job, PDF, preview and
 * inspection payloads must keep the values given to their factories, constructors and setters,
 * with success derived from any error present.
 */
package com.obviro.netview.messaging;

import static org.junit.jupiter.api.Assertions.*;

import com.obviro.netview.messaging.payload.JobPayload;
import com.obviro.netview.messaging.payload.PDFPayload;
import com.obviro.nvsi.inventory.discovery.IDiscoveryService;
import com.obviro.nvsi.inventory.discovery.InspectionMessageType;
import com.obviro.nvsi.inventory.discovery.InspectionPayload;
import com.obviro.nvsi.sc.ISCTopics;
import com.obviro.nvsi.sc.model.PreviewPayload;
import com.obviro.transport.error.NVSError;
import com.obviro.transport.error.NVSErrorType;
import com.obviro.transport.messaging.NotificationTopic;
import com.obviro.transport.messaging.NotificationTopic.Target;
import com.obviro.transport.messaging.Topic;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MessagingTest {

	@Test
	void topicsAreOnePerName() {
		// assertSame rather than assertEquals, because each constant must be the exact instance
		// held in the topic registry.
		assertSame(DestinationTopics.JOB_COMPLETE, Topic.get("Job/Complete"));
		// The durable flag matters only on the first get for a name, so the identity check holds
		// whichever flag is passed here.
		assertSame(DestinationTopics.REPORT_PDF_GENERATED, Topic.get("Report/Generated", true));
		assertSame(DestinationTopics.MESSAGE, Topic.get("Message"));
		assertSame(ISCTopics.PREVIEW_TOPIC, Topic.get("SC_PREVIEW_TOPIC"));
		assertSame(IDiscoveryService.INSPECTION_TOPIC, Topic.get("INSPECTION_TOPIC"));
		// Different names give unequal topics.
		assertNotEquals(DestinationTopics.JOB_COMPLETE, DestinationTopics.ACTION_COMPLETE);
	}

	@Test
	void notificationTopicsCarryTheirTargets() {
		assertEquals(Target.CURRENT_USER, DestinationTopics.NOTIFICATION_USER.getTarget());
		assertEquals(Target.ALL_USERS, DestinationTopics.NOTIFICATION_ALL.getTarget());
		assertEquals(Target.ALL_ADMINS, DestinationTopics.NOTIFICATION_ADMINS.getTarget());
		assertNotEquals(DestinationTopics.NOTIFICATION_USER, DestinationTopics.NOTIFICATION_ALL);
		assertNotEquals(DestinationTopics.NOTIFICATION_ALL, DestinationTopics.NOTIFICATION_ADMINS);
		NotificationTopic again = new NotificationTopic(Target.ALL_ADMINS);
		// A separately constructed instance still equals the constant, and hashes the same,
		// because both come from the name "Notification/ALL_ADMINS".
		assertEquals(DestinationTopics.NOTIFICATION_ADMINS, again);
		assertEquals(DestinationTopics.NOTIFICATION_ADMINS.hashCode(), again.hashCode());
	}

	@Test
	void jobPayloadCreateAndSuccess() {
		NVSError error = new NVSError(NVSErrorType.ERROR, "failed");

		JobPayload named = JobPayload.create("j1", "backup", true);
		assertEquals("j1", named.getId());
		assertEquals("backup", named.getJobName());
		assertTrue(named.isComplete());
		assertNull(named.getError());
		// A payload with no error and no explicit success flag reports success.
		assertTrue(named.isSuccess(), "unset success counts as success");
		named.setSuccess(false);
		assertFalse(named.isSuccess());
		named.setSuccess(true);
		assertTrue(named.isSuccess());

		// The overload with an error stores that same instance and reports failure.
		JobPayload namedFailed = JobPayload.create("j2", "restore", false, error);
		assertSame(error, namedFailed.getError());
		assertFalse(namedFailed.isComplete());
		assertFalse(namedFailed.isSuccess());

		// Factories without a job name leave it null.
		JobPayload bare = JobPayload.create("j3", true);
		assertNull(bare.getJobName());
		assertTrue(bare.isSuccess());

		JobPayload bareFailed = JobPayload.create("j4", true, error);
		assertEquals("j4", bareFailed.getId());
		assertNull(bareFailed.getJobName());
		bareFailed.setSuccess(true);
		// A stored error keeps isSuccess false whatever setSuccess says.
		assertFalse(bareFailed.isSuccess(), "an error always wins");
	}

	@Test
	void otherPayloads() {
		PDFPayload pdf = PDFPayload.create("j5", "pdf", "report.pdf", "host:8080");
		assertEquals("j5", pdf.getId());
		assertEquals("pdf", pdf.getResourceType());
		assertEquals("report.pdf", pdf.getResourceName());
		assertEquals("host:8080", pdf.getServerAddress());
		assertTrue(pdf.isSuccess());

		// Fields print in a fixed order; the text-only constructor leaves previewData null and the
		// payload incomplete.
		assertEquals("PreviewPayload [previewData=null, currentOid=o1, currentPreview=text, isComplete=false]",
				new PreviewPayload("o1", "text").toString());
		Map<String, String> previews = new HashMap<String, String>();
		PreviewPayload all = new PreviewPayload(previews, true);
		// This entry is added after construction yet is visible through the payload, so the
		// constructor keeps the caller's map rather than copying it.
		previews.put("o2", "more");
		assertEquals("more", all.previewData.get("o2"));
		assertTrue(all.isComplete);
		assertNull(all.currentOid);

		InspectionPayload inspection = new InspectionPayload();
		// toString starts each label on a new line, pads Data to line up with Message Type, and
		// prints unset fields as null.
		assertEquals("\nMessage Type: null\nData        : null", inspection.toString());
		inspection.setMessageType(InspectionMessageType.ICMP_RESPONSE);
		inspection.setData(Integer.valueOf(3));
		// getData returns the stored value typed to the receiving variable, here an Integer.
		Integer data = inspection.getData();
		assertEquals(3, data.intValue());
		assertEquals("\nMessage Type: ICMP_RESPONSE\nData        : 3", inspection.toString());
	}
}
