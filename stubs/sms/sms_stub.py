# Stand-in for the SMS gateway that the real deployment reaches; for local runs and tests only.
"""POST /sms/sendMessage with JSON {type, content, mobile, requestId, token}.

token must be md5(requestId + type + key) in lower-case hex, as SMSUtil builds it. An accepted
message is appended as one JSON line to the store file and answered {"status": "200"}; a wrong
token gets {"status": "401"}, missing fields {"status": "400"} (both with HTTP 200 and nothing
stored). Bad JSON gets HTTP 400, any other path HTTP 404.

Usage: python3 sms_stub.py [PORT [STORE]]  (or env SMS_STUB_PORT, SMS_STUB_STORE, SMS_STUB_KEY)
Defaults: port 9165 (0 picks a free one), store <tmpdir>/sms_stub_messages.jsonl, key
YOUR_SMS_API_KEY. Listens on 127.0.0.1 only and prints "listening on 127.0.0.1:PORT" once ready.
"""
import hashlib, hmac, json, os, sys, tempfile, threading, time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

PORT = int(sys.argv[1] if len(sys.argv) > 1 else os.environ.get("SMS_STUB_PORT", "9165"))
STORE = sys.argv[2] if len(sys.argv) > 2 else os.environ.get(
    "SMS_STUB_STORE", os.path.join(tempfile.gettempdir(), "sms_stub_messages.jsonl"))
KEY = os.environ.get("SMS_STUB_KEY", "YOUR_SMS_API_KEY")
LOCK = threading.Lock()


class Handler(BaseHTTPRequestHandler):
    def answer(self, code, obj):
        data = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_POST(self):
        if self.path.split("?")[0] != "/sms/sendMessage":
            return self.answer(404, {"status": "404", "msg": "no such path"})
        try:
            msg = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode("utf-8"))
            fields = {k: str(msg[k]) for k in ("type", "content", "mobile", "requestId", "token")
                      if msg.get(k) is not None}
        except (ValueError, AttributeError):
            return self.answer(400, {"status": "400", "msg": "body is not a JSON object"})
        if len(fields) < 5:
            return self.answer(200, {"status": "400", "msg": "missing field"})
        expected = hashlib.md5((fields["requestId"] + fields["type"] + KEY).encode("utf-8")).hexdigest()
        if not hmac.compare_digest(expected, fields["token"]):
            return self.answer(200, {"status": "401", "msg": "invalid token"})
        record = {k: fields[k] for k in ("requestId", "type", "mobile", "content")}
        record["receivedAt"] = time.strftime("%Y-%m-%dT%H:%M:%S")
        with LOCK, open(STORE, "a", encoding="utf-8") as f:
            f.write(json.dumps(record, ensure_ascii=False) + "\n")
        self.answer(200, {"status": "200", "msg": "accepted", "requestId": fields["requestId"]})

    def do_GET(self):
        self.answer(404, {"status": "404", "msg": "no such path"})


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", PORT), Handler)
    print("listening on 127.0.0.1:%d" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
